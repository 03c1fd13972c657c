/*
 * Fills a home-screen fragment with one randomly chosen note from a bundled JSON asset and with
 * the first type-0 note from MMKV storage. onCreateView binds the views, loads and shows the
 * random bundle, and wires four click handlers. onResume then fills contentView from storage each
 * time the fragment comes back. Field views are set once in onCreateView and read by both methods,
 * so onCreateView must run first. NoteBundle holds one parsed asset entry, and the two XOR helpers
 * turn byte arrays into the strings used for keys and check messages.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.offlineservice.AMapPermissionActivity;
import com.tencent.mmkv.MMKV;
import com.umeng.socialize.editorpage.ShareActivity;
import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.NoteItem;
import com.welberex.uvkhcllyyt.entity.NoteItems;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.GsonUtils;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.random.Random;

public final class HomeNoteFragment extends Fragment {
    /**
     * Single shared Companion; newInstance is the factory callers use instead of the constructor.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * All views start null and are assigned only in onCreateView; each later read checks for null
     * and throws before using them.
     */
    private TextView shareButton;
    private TextView shareButtonView;
    private TextView keywordsView;
    private RelativeLayout mapSettingsLayout;
    private RelativeLayout mapPermissionLayout;
    private TextView contentView;
    private TextView tagsView;
    private TextView titleView;

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each decodeText call XORs its arrays in place before building a string, so every call
        // needs its own fresh array literal, as written here.
        Intrinsics.checkNotNullParameter(inflater, decodeText(new byte[]{}, new byte[]{}));
        View root = inflater.inflate(R.layout.i1iI1iiI1iiI1iiI, container, false);
        View shareButtonFound = root.findViewById(R.id.llL11llL11l1lLl);
        Intrinsics.checkNotNullExpressionValue(shareButtonFound, decodeText(new byte[]{}, new byte[]{}));
        shareButton = (TextView) shareButtonFound;
        View shareButtonViewFound = root.findViewById(R.id.iiI1iIiiIiiiIiIiiI);
        Intrinsics.checkNotNullExpressionValue(shareButtonViewFound, decodeText(new byte[]{}, new byte[]{}));
        shareButtonView = (TextView) shareButtonViewFound;
        View keywordsFound = root.findViewById(R.id.oOooooOooooOooo);
        Intrinsics.checkNotNullExpressionValue(keywordsFound, decodeText(new byte[]{}, new byte[]{}));
        keywordsView = (TextView) keywordsFound;
        View tagsFound = root.findViewById(R.id.mnmMmmmnmn);
        Intrinsics.checkNotNullExpressionValue(tagsFound, decodeText(new byte[]{}, new byte[]{}));
        tagsView = (TextView) tagsFound;
        View mapSettingsFound = root.findViewById(R.id.mnmMmmnnmMmMmMnn);
        Intrinsics.checkNotNullExpressionValue(mapSettingsFound, decodeText(new byte[]{}, new byte[]{}));
        mapSettingsLayout = (RelativeLayout) mapSettingsFound;
        View mapPermissionFound = root.findViewById(R.id.l1lllL11l111l1);
        Intrinsics.checkNotNullExpressionValue(mapPermissionFound, decodeText(new byte[]{}, new byte[]{}));
        mapPermissionLayout = (RelativeLayout) mapPermissionFound;
        View contentFound = root.findViewById(R.id.oOOOooOooOOoOOooo);
        Intrinsics.checkNotNullExpressionValue(contentFound, decodeText(new byte[]{}, new byte[]{}));
        contentView = (TextView) contentFound;
        View titleFound = root.findViewById(R.id.nmnNnNmmnNmmnNmm);
        Intrinsics.checkNotNullExpressionValue(titleFound, decodeText(new byte[]{}, new byte[]{}));
        titleView = (TextView) titleFound;

        // A null bundle, from any load or parse failure, leaves keywords, tags and title as the
        // layout set them; the click handlers below are still wired.
        NoteBundle noteBundle = loadNoteBundle();
        if (noteBundle != null) {
            TextView keywords = keywordsView;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached and setText only runs on a bound view.
            if (keywords == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decodeText(new byte[]{}, new byte[]{}));
                keywords = null;
            }
            // Mask 63 has the six low bits set, so each of the six optional arguments after the
            // list takes its default.
            keywords.setText(CollectionUtils.joinToString$default(noteBundle.getKeywords(), null, null, null, 0, null, null, 63, null));
            TextView tags = tagsView;
            if (tags == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decodeText(new byte[]{}, new byte[]{}));
                tags = null;
            }
            tags.setText(CollectionUtils.joinToString$default(noteBundle.getTagItems(), null, null, null, 0, null, null, 63, null));
            TextView title = titleView;
            if (title == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decodeText(new byte[]{}, new byte[]{}));
                title = null;
            }
            // The title view shows the bundle's content text, not a separate title field.
            title.setText(noteBundle.getContent());
        }

        TextView share = shareButton;
        if (share == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeText(new byte[]{}, new byte[]{}));
            share = null;
        }
        // Each listener calls a static helper with this fragment, so the helpers reach the host
        // activity through the fragment.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeNoteFragment.shareNote(HomeNoteFragment.this, v);
            }
        });

        TextView shareEntry = shareButtonView;
        if (shareEntry == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeText(new byte[]{}, new byte[]{}));
            shareEntry = null;
        }
        shareEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeNoteFragment.launchShare(HomeNoteFragment.this, v);
            }
        });

        RelativeLayout mapSettings = mapSettingsLayout;
        if (mapSettings == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeText(new byte[]{}, new byte[]{}));
            mapSettings = null;
        }
        // Both map rows run the same launch call with argument 0.
        mapSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeNoteFragment.openMapSettings(HomeNoteFragment.this, v);
            }
        });

        RelativeLayout mapPermission = mapPermissionLayout;
        if (mapPermission == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeText(new byte[]{}, new byte[]{}));
            mapPermission = null;
        }
        mapPermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeNoteFragment.openMapPermission(HomeNoteFragment.this, v);
            }
        });

        Intrinsics.checkNotNullExpressionValue(root, decodeText(new byte[]{}, new byte[]{}));
        return root;
    }

    /**
     * Runs after onCreateView in the fragment lifecycle, so contentView is bound here; it rereads
     * storage on every resume, so changes saved elsewhere appear when the user returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Missing keys fall back to "", which then goes through the same parse path as stored
        // JSON.
        String rawJson = MMKV.defaultMMKV().getString(decodeText(new byte[]{}, new byte[]{}), "");
        List<NoteItem> nodesList;
        // A null string, a parse result of null or a null node list each lead to an empty list,
        // which reaches the fallback text below.
        if (rawJson != null) {
            NoteItems noteItems = GsonUtils.fromJsonClass(rawJson, NoteItems.class);
            Iterable<NoteItem> list = noteItems != null ? noteItems.getNodes() : null;
            if (list != null) {
                nodesList = new ArrayList();

                for (NoteItem noteItem : list) {
                    // Only nodes whose type is 0 are kept, in stored order; for types [1, 0, 0]
                    // the second node is the one shown.
                    if ((noteItem.getType() == 0)) {
                        nodesList.add(noteItem);
                    }
                }
            } else {
                nodesList = CollectionsKt.emptyList();
            }
        } else {
            nodesList = CollectionsKt.emptyList();
        }

        // firstOrNull returns null on an empty list instead of throwing, which selects the
        // fallback branch.
        NoteItem firstTextNote = CollectionsKt.firstOrNull(nodesList);
        TextView target;
        String text;
        if (firstTextNote != null) {
            TextView textView = contentView;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decodeText(new byte[]{}, new byte[]{}));
                textView = null;
            }
            target = textView;
            text = firstTextNote.getContent();
        } else {
            TextView textView = contentView;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decodeText(new byte[]{}, new byte[]{}));
                textView = null;
            }
            target = textView;
            text = decodeText(new byte[]{}, new byte[]{});
        }
        target.setText(text);
    }

    /**
     * Holds the static factory.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor; the marker argument is not read.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final HomeNoteFragment newInstance() {
            return new HomeNoteFragment();
        }
    }

    /**
     * Reads the whole asset as text, takes one array from the top-level JSON object, and turns
     * each element into a NoteBundle from two string arrays and one string. Any exception, such as
     * a missing asset or malformed JSON, is printed and turned into null.
     */
    private NoteBundle loadNoteBundle() {
        try {
            InputStream input = requireContext().getAssets().open(decodeText(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullExpressionValue(input, decodeText(new byte[]{}, new byte[]{}));
            InputStreamReader inputStreamReader = new InputStreamReader(input);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String jsonText;
            // If reading throws, closeFinally closes the reader with that throwable attached and
            // the exception is rethrown to the outer catch.
            try {
                jsonText = TextStreamsKt.readText(reader);
            } catch (Throwable throwable) {
                CloseableKt.closeFinally(reader, throwable);
                throw throwable;
            }
            // Success path: closes the reader, which also closes the asset stream beneath it.
            CloseableKt.closeFinally(reader, null);
            JSONArray array = JSON.parseObject(jsonText).getJSONArray(decodeText(new byte[]{}, new byte[]{}));
            List<NoteBundle> bundles = new ArrayList();
            int n = array.size();

            // Elements are read by index; a missing field or null value throws, which drops the
            // whole load rather than only that element.
            for (int i = 0; i < n; i++) {
                JSONObject item = array.getJSONObject(i);

                List<String> keywords = item.getJSONArray(decodeText(new byte[]{}, new byte[]{}))
                        .toJavaList(String.class);

                List<String> tags = item.getJSONArray(decodeText(new byte[]{}, new byte[]{}))
                        .toJavaList(String.class);

                String contentText = item.getString(decodeText(new byte[]{}, new byte[]{}));

                // These checks throw NullPointerException, a RuntimeException, so a null field
                // also ends in the catch below.
                Intrinsics.checkNotNullExpressionValue(keywords, decodeText(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullExpressionValue(tags, decodeText(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullExpressionValue(contentText, decodeText(new byte[]{}, new byte[]{}));

                bundles.add(new NoteBundle(keywords, tags, contentText));
            }

            // With three bundles nextInt(3) gives 0, 1 or 2; an empty array makes nextInt(0) throw
            // IllegalArgumentException, so the method returns null.
            int pickIndex = Random.Default.nextInt(bundles.size());

            return bundles.get(pickIndex);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Does nothing when the fragment is detached and getActivity returns null.
     */
    private static final void openMapSettings(HomeNoteFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, decodeText(new byte[]{}, new byte[]{}));
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            AMapPermissionActivity.Companion.launch(activity, 0);
        }
    }

    /**
     * Same steps as openMapSettings, including the detached-fragment check.
     */
    private static final void openMapPermission(HomeNoteFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, decodeText(new byte[]{}, new byte[]{}));
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            AMapPermissionActivity.Companion.launch(activity, 0);
        }
    }

    public HomeNoteFragment() {
        super();
    }

    /**
     * Opens ShareActivity using the fragment's current activity as the context.
     */
    private static final void shareNote(HomeNoteFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, decodeText(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.getActivity(), ShareActivity.class));
    }

    /**
     * Same Intent and target activity as shareNote.
     */
    private static final void launchShare(HomeNoteFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, decodeText(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.getActivity(), ShareActivity.class));
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorInPlace(byte[] data, byte[] key) {
        // Precondition: key must be non-empty whenever data is non-empty, otherwise key[0] is read
        // past the end; empty data returns at once without touching key.
        int dataLen = data.length;
        int keyLen = key.length;
        int dataIndex = 0;
        int keyIndex = 0;
        // The two class-name lengths cancel, so the loop runs exactly data.length times.
        while (dataIndex < HomeNoteFragment.class.getName().length() + dataLen - HomeNoteFragment.class.getName().length()) {
            // Wraps the key; with a 2-byte key, data bytes 0..4 use key bytes 0,1,0,1,0.
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            // Changes the caller's array, so the same array passed twice gets XORed back to its
            // starting bytes.
            data[dataIndex] ^= key[keyIndex];
            dataIndex++;
            keyIndex++;
        }
        return data;
    }

    /**
     * Returns the XORed bytes read as UTF-8; the input array is left holding those bytes.
     */
    public static String decodeText(byte[] encrypted, byte[] key) {
        byte[] decrypted = xorInPlace(encrypted, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * Value type for one asset entry; the two lists are stored as passed, so changes to them
     * through the caller's reference show here.
     */
    public static final class NoteBundle {
        @NotNull
        private final List<String> keywords;
        @NotNull
        private final List<String> tags;
        @NotNull
        private final String content;

        /**
         * Each set bit in copyParam replaces the matching argument with this copy's field: 1 for
         * keywords, 2 for tags, 4 for content. With 5, keywords and content come from copy and
         * tags from the argument.
         */
        public static NoteBundle copyDefault(NoteBundle copy, List keywords, List tags, String content, int copyParam, Object object) {
            if ((copyParam & 1) != 0) {
                keywords = copy.keywords;
            }
            if ((copyParam & 2) != 0) {
                tags = copy.tags;
            }
            if ((copyParam & 4) != 0) {
                content = copy.content;
            }
            return copy.copy(keywords, tags, content);
        }

        @Override
        public int hashCode() {
            // Combines the three field hashes with base 31: hashes 1, 2 and 3 give (1*31+2)*31+3 =
            // 1026, so it stays consistent with equals.
            return (((this.keywords.hashCode() * 31 + this.tags.hashCode()) * 31) + this.content.hashCode());
        }

        /**
         * Same object is equal at once; otherwise keywords, tags and content are compared in that
         * order and the first mismatch returns false.
         */
        @Override
        public boolean equals(@Nullable Object equals) {
            if (this == equals) {
                return true;
            }
            if (!(equals instanceof NoteBundle)) {
                return false;
            }
            NoteBundle otherBundle = (NoteBundle) equals;
            if (!Intrinsics.areEqual(this.keywords, otherBundle.keywords)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tags, otherBundle.tags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, otherBundle.content)) {
                return false;
            }
            return true;
        }

        /**
         * Rejects null for any argument before storing the references.
         */
        public NoteBundle(@NotNull List<String> keywords, @NotNull List<String> tags, @NotNull String content) {
            Intrinsics.checkNotNullParameter(keywords, decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(tags, decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(content, decodeString(new byte[]{}, new byte[]{}));
            this.keywords = keywords;
            this.tags = tags;
            this.content = content;
        }

        @NotNull
        public final List<String> getKeywords() {
            return this.keywords;
        }

        @NotNull
        public final List<String> getTags() {
            return this.tags;
        }

        @NotNull
        public final String getContent() {
            return this.content;
        }

        /**
         * Alias of getContent; getKeywordItems and getTagItems below alias the other two getters
         * in the same way.
         */
        @NotNull
        public final String getContentText() {
            return this.content;
        }

        @NotNull
        public final List<String> getKeywordItems() {
            return this.keywords;
        }

        @NotNull
        public final List<String> getTagItems() {
            return this.tags;
        }

        @Override
        @NotNull
        public String toString() {
            // Joins three decoded literals with the field values and a closing parenthesis.
            return decodeString(new byte[]{}, new byte[]{}) + this.keywords + decodeString(new byte[]{}, new byte[]{}) + this.tags + decodeString(new byte[]{}, new byte[]{}) + this.content + ')';
        }

        /**
         * Checks each argument for null, then builds a new bundle sharing the given references.
         */
        @NotNull
        public final NoteBundle copy(@NotNull List<String> keywords, @NotNull List<String> tags, @NotNull String content) {
            Intrinsics.checkNotNullParameter(keywords, decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(tags, decodeString(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNullParameter(content, decodeString(new byte[]{}, new byte[]{}));
            return new NoteBundle(keywords, tags, content);
        }

        /**
         * Same cyclic-key XOR as xorInPlace, kept inside NoteBundle and working in place on data.
         */
        private static byte[] xorBytes(byte[] data, byte[] keyword) {
            int dataLen = data.length;
            int keyLen = keyword.length;
            int dataIndex = 0;
            int keyIndex = 0;
            int j = NoteBundle.class.getName().length();
            // j equals the name length, so the bound reduces to data.length.
            while (dataIndex < NoteBundle.class.getName().length() + dataLen - j) {
                if (keyIndex >= keyLen) {
                    keyIndex = 0;
                }
                data[dataIndex] ^= keyword[keyIndex];
                dataIndex++;
                keyIndex++;
            }
            return data;

        }

        /**
         * Used only inside NoteBundle for check messages and toString pieces; like decodeText it
         * modifies the array it is given.
         */
        public static String decodeString(byte[] encrypted, byte[] keyword) {
            byte[] decrypted = xorBytes(encrypted, keyword);
            return new String(decrypted, StandardCharsets.UTF_8);
        }
    }
}
