/*
 * Shows a list of VestJumpApp entries, each as an icon and a name, and passes taps back to the
 * caller through a Kotlin function. The caller supplies the list and the callback at construction.
 * RecyclerView asks onCreateViewHolder for new rows, which inflate R.layout.iiIiiI1iiiIiIiIi and
 * keep their two views in a VestJumpAppViewHolder. onBindViewHolder then fills a holder and wires
 * its click. getItemCount reads the same list, so its size decides how many rows exist.
 */
package com.welberex.uvkhcllyyt.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welberex.uvkhcllyyt.R;
import com.welberex.uvkhcllyyt.entity.VestJumpApp;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VestJumpAppAdapter extends RecyclerView.Adapter<VestJumpAppAdapter.VestJumpAppViewHolder> {
    /**
     * The list is stored by reference, not copied. RecyclerView picks up changes the caller makes
     * to it only once the adapter is notified.
     */
    @NotNull
    private final List<VestJumpApp> items;
    @NotNull
    private final Function1<VestJumpApp, Unit> onItemClick;

    public VestJumpAppAdapter(@NotNull List<VestJumpApp> items, @NotNull Function1<? super VestJumpApp, Unit> onItemClick) {
        Intrinsics.checkNotNullParameter(items, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(onItemClick, decodeString(new byte[]{}, new byte[]{}));
        this.items = items;
        // The cast narrows Function1<? super VestJumpApp, Unit> to Function1<VestJumpApp, Unit>. A
        // function that accepts any supertype also accepts a VestJumpApp, so invoking it later
        // works.
        this.onItemClick = (Function1<VestJumpApp, Unit>)onItemClick;
    }

    @Override
    @NotNull
    public VestJumpAppViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, decodeString(new byte[]{}, new byte[]{}));
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is still
        // passed so that the layout's parameters are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.iiIiiI1iiiIiIiIi, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, decodeString(new byte[]{}, new byte[]{}));
        return new VestJumpAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull VestJumpAppViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, decodeString(new byte[]{}, new byte[]{}));
        // RecyclerView passes positions below getItemCount, which is items.size(). So get stays in
        // range as long as the list is not changed without notifying the adapter.
        VestJumpApp app = this.items.get(position);
        holder.bind(app);
        // Each bind sets a new listener that replaces the old one. A recycled row therefore
        // reports the app it currently shows, not one from an earlier position.
        holder.itemView.setOnClickListener(view -> handleClick(this, app, view));
    }

    /**
     * Runs on each tap of a row and forwards the app captured at bind time to the caller's
     * callback. The callback's return value is not used.
     */
    private static final void handleClick(VestJumpAppAdapter adapter, VestJumpApp app, View view) {
        Intrinsics.checkNotNullParameter(adapter, decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(app, decodeString(new byte[]{}, new byte[]{}));
        adapter.onItemClick.invoke(app);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // XORs the data in place with the repeating key
    private static byte[] xorBytes(byte[] bytes, byte[] key) {
        int dataLen = bytes.length;
        int keyLen = key.length;
        int k = 0;
        for (int i = 0; i < dataLen + VestJumpAppAdapter.class.getName().length() - VestJumpAppAdapter.class.getName().length(); ++i) {
            if (k >= keyLen) {
                k = 0;
            }
            bytes[i] ^= key[k];
            k++;
        }
        return bytes;
    }

    public static String decodeString(byte[] bytes, byte[] key) {
        bytes = xorBytes(bytes, key);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * This is an inner class, so each holder keeps a reference to its adapter. Looking up the icon
     * and name views once here spares bind from searching the row on every rebind.
     */
    public final class VestJumpAppViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final ImageView icon;
        @NotNull
        private final TextView nameText;

        public VestJumpAppViewHolder(@NotNull View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
            View iconView = view.findViewById(R.id.i1ii1iIiIiii111);
            // checkNotNullExpressionValue throws if findViewById returned null. A row layout
            // missing either id therefore fails when the holder is created, not later during bind.
            Intrinsics.checkNotNullExpressionValue(iconView, decodeString(new byte[]{}, new byte[]{}));
            this.icon = (ImageView)iconView;
            View nameView = view.findViewById(R.id.l1lLlL1llL1lLll1);
            Intrinsics.checkNotNullExpressionValue(nameView, decodeString(new byte[]{}, new byte[]{}));
            this.nameText = (TextView)nameView;
        }

        public final void bind(@NotNull VestJumpApp app) {
            Intrinsics.checkNotNullParameter(app, decodeString(new byte[]{}, new byte[]{}));
            // getIcon is used as a drawable resource id, so it has to name a drawable resource.
            this.icon.setImageResource(app.getIcon());
            this.nameText.setText(app.getName());
        }

        // XORs the data in place with the repeating key
        private static byte[] xorBytes(byte[] bytes, byte[] key) {
            int dataLen = bytes.length;
            int keyLen = key.length;
            int k = 0;
            for (int i = 0; i < dataLen + VestJumpAppViewHolder.class.getName().length() - VestJumpAppViewHolder.class.getName().length(); ++i) {
                if (k >= keyLen) {
                    k = 0;
                }
                bytes[i] ^= key[k];
                k++;
            }
            return bytes;
        }

        /**
         * Same XOR-then-UTF-8 routine as the outer class's, scoped to the holder. Unqualified
         * decodeString calls inside the holder resolve to this version rather than the adapter's.
         */
        public static String decodeString(byte[] bytes, byte[] key) {
            bytes = xorBytes(bytes, key);
            return new String(bytes, StandardCharsets.UTF_8);
        }

    }

}
