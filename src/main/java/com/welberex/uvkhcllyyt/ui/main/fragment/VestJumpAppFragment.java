/*
 * Shows two four-column grids of app entries and, when an entry is tapped, opens that entry's URL
 * in an activity if a given package is installed. onCreateView inflates the layout, stores both
 * RecyclerViews in fields and then calls bindAppGrids. bindAppGrids pairs each list loader with
 * its own adapter and click handler. Each handler checks installation through checkInstalled,
 * which forwards to isPackageInstalled, and shows a short toast instead of launching when the
 * check fails. String constants pass through decodeString, which XORs the bytes with a repeating
 * key and reads the result as UTF-8.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.VestJumpApp;
import com.welberex.uvkhcllyyt.ui.main.adapter.VestJumpAppAdapter;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VestJumpAppFragment extends Fragment {
    /**
     * Shared factory holder; callers get new fragments through COMPANION.newInstance().
     */
    @NotNull
    public static final Companion COMPANION = new Companion(null);
    /**
     * Both grid fields stay null until onCreateView assigns them; bindAppGrids reads them and
     * throws if either is still unset.
     */
    private RecyclerView primaryGrid;
    private RecyclerView secondaryGrid;

    public VestJumpAppFragment() {
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, decodeString(new byte[]{}, new byte[]{}));
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_vest_jump_app, container, false);
        View primaryView = view.findViewById(R.id.primary_grid);
        Intrinsics.checkNotNullExpressionValue(primaryView, decodeString(new byte[]{}, new byte[]{}));
        this.primaryGrid = (RecyclerView) primaryView;
        View secondaryView = view.findViewById(R.id.secondary_grid);
        Intrinsics.checkNotNullExpressionValue(secondaryView, decodeString(new byte[]{}, new byte[]{}));
        this.secondaryGrid = (RecyclerView) secondaryView;
        // Must run after both fields are assigned above, since bindAppGrids dereferences them.
        bindAppGrids();
        return view;
    }

    private final boolean isPackageInstalled(Context context, String packageName) {
        // A null context, or a null or empty name, returns false without querying the package
        // manager.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            Intrinsics.checkNotNull(packageName);
            // getPackageInfo throws PackageManager.NameNotFoundException for a package that is not
            // installed; the catch below turns that, and any other exception, into false.
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return info != null;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Supplies the entries for the primary grid; the list goes to the adapter as is.
     */
    private final List<VestJumpApp> loadFeaturedApps() {
        return CollectionsKt.listOf(new VestJumpApp[]{});
    }

    // XORs the data in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int k = 0;
        // The class-name lengths cancel out, so the loop runs exactly data.length times; for
        // example, 5 data bytes with a 2-byte key use key indices 0, 1, 0, 1, 0.
        while (i < VestJumpAppFragment.class.getName().length() + length - VestJumpAppFragment.class.getName().length()) {
            if (k >= keyLength) {
                k = 0;
            }
            // The caller's array is changed in place. With an empty key and non-empty data, k
            // resets to 0, which is out of range, so this read throws
            // ArrayIndexOutOfBoundsException.
            data[i] ^= key[k];
            i++;
            k++;
        }
        return data;
    }

    /**
     * Supplies the entries for the secondary grid, handled the same way as the featured list.
     */
    private final List<VestJumpApp> loadRecommendedApps() {
        return CollectionsKt.listOf(new VestJumpApp[]{});
    }

    private final void bindAppGrids() {
        List<VestJumpApp> featuredApps = loadFeaturedApps();
        List<VestJumpApp> recommendedApps = loadRecommendedApps();
        // Click handler for the primary grid; the adapter calls invoke with the tapped entry.
        final class PrimaryClickHandler extends Lambda implements Function1 {
            public PrimaryClickHandler() {
                super(1);
            }

            // XORs the data in place with the key, repeating the key as needed.
            private static byte[] xorBytes(byte[] data, byte[] key) {
                int length = data.length;
                int keyLength = key.length;
                int i = 0;
                int k = 0;
                // Same bound as the outer xorBytes: the loop runs data.length times.
                while (i < PrimaryClickHandler.class.getName().length() + length - PrimaryClickHandler.class.getName().length()) {
                    if (k >= keyLength) {
                        k = 0;
                    }
                    data[i] ^= key[k];
                    i++;
                    k++;
                }
                return data;
            }

            public static String decodeString(byte[] data, byte[] key) {
                byte[] decoded = xorBytes(data, key);
                return new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public Object invoke(Object obj) {
                // The cast assumes the adapter passes VestJumpApp instances; any other object
                // throws ClassCastException.
                openApp((VestJumpApp) obj);
                return Unit.INSTANCE;
            }

            public final void openApp(@NotNull VestJumpApp vestJumpApp) {
                Intrinsics.checkNotNullParameter(vestJumpApp, decodeString(new byte[]{}, new byte[]{}));
                // The package checked comes from a fixed string, not from the tapped entry, so
                // every entry is gated on the same package.
                String packageName = decodeString(new byte[]{}, new byte[]{});
                if (!VestJumpAppFragment.checkInstalled(VestJumpAppFragment.this, getActivity(), packageName)) {
                    Toast.makeText(VestJumpAppFragment.this.getContext(), decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The Intent action comes from a decoded string, and its data is the entry's URL
                // parsed as a Uri.
                Intent intent = new Intent(decodeString(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(vestJumpApp.getUrl()));
                Context context = VestJumpAppFragment.this.getActivity();
                // getActivity() returns null once the fragment is detached, and then the tap is
                // dropped without feedback.
                if (context != null) {
                    context.startActivity(intent);
                }
            }
        }
        VestJumpAppAdapter primaryAdapter = new VestJumpAppAdapter(featuredApps, new PrimaryClickHandler());
        // Behaves like PrimaryClickHandler but is paired with the recommended list.
        final class SecondaryClickHandler extends Lambda implements Function1 {
            public SecondaryClickHandler() {
                super(1);
            }

            // XORs the data in place with the key, repeating the key as needed.
            private static byte[] xorBytes(byte[] data, byte[] key) {
                int length = data.length;
                int keyLength = key.length;
                int i = 0;
                int k = 0;
                while (i < SecondaryClickHandler.class.getName().length() + length - SecondaryClickHandler.class.getName().length()) {
                    if (k >= keyLength) {
                        k = 0;
                    }
                    data[i] ^= key[k];
                    i++;
                    k++;
                }
                return data;
            }

            public static String decodeString(byte[] data, byte[] key) {
                byte[] decoded = xorBytes(data, key);
                return new String(decoded, StandardCharsets.UTF_8);
            }

            @Override
            public Object invoke(Object obj) {
                openApp((VestJumpApp) obj);
                return Unit.INSTANCE;
            }

            public final void openApp(@NotNull VestJumpApp vestJumpApp) {
                Intrinsics.checkNotNullParameter(vestJumpApp, decodeString(new byte[]{}, new byte[]{}));
                String packageName = decodeString(new byte[]{}, new byte[]{});
                if (!VestJumpAppFragment.checkInstalled(VestJumpAppFragment.this, getActivity(), packageName)) {
                    Toast.makeText(VestJumpAppFragment.this.getContext(), decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(decodeString(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(vestJumpApp.getUrl()));
                Context context = VestJumpAppFragment.this.getActivity();
                if (context != null) {
                    context.startActivity(intent);
                }
            }
        }
        VestJumpAppAdapter secondaryAdapter = new VestJumpAppAdapter(recommendedApps, new SecondaryClickHandler());
        RecyclerView grid = this.primaryGrid;
        if (grid == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached; it fires only if bindAppGrids runs before onCreateView
            // sets the field.
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            grid = null;
        }
        // Four columns, vertical scrolling, not reversed; for example, 10 entries fill rows of 4,
        // 4 and 2.
        grid.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        grid = this.primaryGrid;
        if (grid == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            grid = null;
        }
        grid.setAdapter(primaryAdapter);
        grid = this.secondaryGrid;
        if (grid == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            grid = null;
        }
        // The secondary grid gets its own GridLayoutManager, because a layout manager instance can
        // serve only one RecyclerView.
        grid.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        grid = this.secondaryGrid;
        if (grid == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            grid = null;
        }
        grid.setAdapter(secondaryAdapter);
    }

    /**
     * XORs the bytes in place and reads the result as UTF-8, so the data array passed in is
     * altered.
     */
    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Static bridge that lets the local handler classes reach the private isPackageInstalled on a
     * given fragment instance.
     */
    public static final boolean checkInstalled(VestJumpAppFragment fragment, Context context, String packageName) {
        return fragment.isPackageInstalled(context, packageName);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public entry to the private constructor, used to build the static COMPANION field; the
         * marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final VestJumpAppFragment newInstance() {
            // Returns a fragment with no arguments Bundle; its content comes from the loaders when
            // the view is created.
            return new VestJumpAppFragment();
        }
    }
}
