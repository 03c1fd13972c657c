/*
 * Shows a home screen with three tappable rows, each of which starts a different activity.
 * onCreateView inflates the layout, stores the three rows as LinearLayout fields and then calls
 * setupClickListeners, which reads those fields, so the fields must be assigned first. The first
 * two rows open two notification-click activities from the messaging library, and the third opens
 * SolitaireActivity. Companion.newInstance creates the fragment. onClick is empty, onCreate only
 * calls super, and onResume decodes two strings and discards them.
 */
package com.welberex.uvkhcllyyt.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.SolitaireActivity;
import com.umeng.message.UmengNotifyClickActivity;
import com.umeng.message.component.UmengNotificationClickActivity;
import com.welberex.uvkhcllyyt.R;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CalculatHomeFragment extends Fragment implements View.OnClickListener {

    @NotNull
    private static final String TAG = decodeString(new byte[]{}, new byte[]{});

    @NotNull
    public static final CalculatHomeFragment.Companion Companion = new CalculatHomeFragment.Companion(null);

    /**
     * Row views bound in onCreateView; setupClickListeners throws if any of them is still null.
     */
    private LinearLayout firstLayout;

    private LinearLayout secondLayout;

    private LinearLayout thirdLayout;

    @Override
    public void onClick(@Nullable View v) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, decodeString(new byte[]{}, new byte[]{}));
        // Inflated with attachToRoot false; the fragment manager attaches the returned view.
        final View rootView = inflater.inflate(R.layout.fragment_calculat_home, container, false);
        View firstView = rootView.findViewById(R.id.layout_first);
        // findViewById returns null when the id is missing from the layout, and this check then
        // throws. The cast below throws ClassCastException if the view is not a LinearLayout.
        Intrinsics.checkNotNullExpressionValue(firstView, decodeString(new byte[]{}, new byte[]{}));
        this.firstLayout = (LinearLayout) firstView;
        View secondView = rootView.findViewById(R.id.layout_second);
        Intrinsics.checkNotNullExpressionValue(secondView, decodeString(new byte[]{}, new byte[]{}));
        this.secondLayout = (LinearLayout) secondView;
        View thirdView = rootView.findViewById(R.id.layout_third);
        Intrinsics.checkNotNullExpressionValue(thirdView, decodeString(new byte[]{}, new byte[]{}));
        this.thirdLayout = (LinearLayout) thirdView;
        setupClickListeners();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both results are discarded; the only effect is the in-place XOR on the new arrays.
        decodeString(new byte[]{}, new byte[]{});
        decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Must run after the three fields are set, which is why onCreateView calls it last.
     */
    private final void setupClickListeners() {
        LinearLayout first = this.firstLayout;
        if (first == null) {
            // Throws, so the null assignment after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            first = null;
        }
        // Each listener passes the fragment into a static helper; the clicked view is ignored.
        first.setOnClickListener(view -> openUmengNotify(this, view));

        LinearLayout second = this.secondLayout;
        if (second == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            second = null;
        }
        second.setOnClickListener(view -> openNotificationClick(this, view));

        LinearLayout third = this.thirdLayout;
        if (third == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            third = null;
        }
        third.setOnClickListener(view -> openSolitaire(this, view));
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] sBytes, byte[] dBytes) {
        int length = sBytes.length;
        String name = CalculatHomeFragment.class.getName();
        int length2 = name.length();
        String name2 = CalculatHomeFragment.class.getName();
        // The two class-name lengths are equal and cancel, which leaves sBytes.length as the loop
        // bound.
        int length3 = length + length2 - name2.length();
        int i = 0;
        int i2 = 0;
        while (i < length3) {
            if (i2 >= dBytes.length) {
                i2 = 0;
            }
            sBytes[i] = (byte) (sBytes[i] ^ dBytes[i2]);
            i++;
            i2++;
        }
        return sBytes;
    }

    public static String decodeString(byte[] encodedData, byte[] encodeKey) {
        return new String(xorBytes(encodedData, encodeKey), StandardCharsets.UTF_8);
    }

    /**
     * getActivity() supplies the Intent context; the three helpers differ only in the target
     * activity class.
     */
    private static final void openSolitaire(CalculatHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.getActivity(), SolitaireActivity.class));
    }

    private static final void openUmengNotify(CalculatHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.getActivity(), UmengNotifyClickActivity.class));
    }

    private static final void openNotificationClick(CalculatHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
        fragment.startActivity(new Intent(fragment.getActivity(), UmengNotificationClickActivity.class));
    }

    public static final class Companion {
        private Companion() {
        }
        @NotNull
        public final CalculatHomeFragment newInstance() {
            return new CalculatHomeFragment();
        }

        /**
         * Public entry used by the Companion field; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
