/*
 * Shows a modal dialog with confirm and dismiss buttons, an optional cancel button and an optional
 * title, assembled through the nested Builder. A button click goes through a static perform helper
 * to a private handler, which may set a flag and then calls dismiss(). dismiss() closes the
 * dialog, finishes the host activity and reports one outcome, chosen from those flags. Back key
 * presses are consumed, so the buttons or an outside touch (when enabled) are the only ways to
 * close it.
 */
package com.ss.android.downloadlib.addownload.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.gromore.R;

public class ConfirmDialog extends Dialog {

    private TextView confirmButton;
    private TextView dismissButton;
    private TextView titleView;
    private TextView cancelButton;
    /**
     * Set only by the button handlers just before dismiss(); dismiss() checks confirmClicked
     * first, so confirm wins if both were ever set.
     */
    private boolean confirmClicked;
    private boolean cancelClicked;
    private Activity activity;
    /**
     * Called on every close that is not a cancel click, so it has to be non-null for those paths.
     */
    private DialogListener listener;
    private String title;
    private String confirmText;
    private String dismissText;
    private String cancelText;
    /**
     * Read only when cancelClicked is true; since the cancel button is hidden when cancelText is
     * null or empty, this path needs cancel text.
     */
    private CancelCallback callback;

    /**
     * Public id getters feed initViews, so an override changes which layout is inflated and which
     * views receive the confirm and dismiss roles.
     */
    public int getLayoutId() {
        return R.layout.llL1l1llL1lL11l;
    }

    public int getConfirmButtonId() {
        return R.id.mmMmmMmMnnnmmnm;
    }

    public int getDismissButtonId() {
        return R.id.oOooooOooooOooo;
    }

    /**
     * Static entry points let the anonymous click listeners reach the private handlers.
     */
    public static void performConfirm(ConfirmDialog confirmDialog) {
        confirmDialog.handleConfirm();
    }

    public static void performDismiss(ConfirmDialog confirmDialog) {
        confirmDialog.handleDismiss();
    }

    public static void performCancel(ConfirmDialog confirmDialog) {
        confirmDialog.handleCancel();
    }

    /**
     * Views are built here, so texts and listeners are in place before the dialog is shown.
     */
    public ConfirmDialog(@NonNull Activity activity, String title, String confirmText, String dismissText, String cancelText, boolean canceledOnTouchOutside, @NonNull DialogListener listener, CancelCallback callback) {
        super(activity, R.style.iiIiIiiiiiI1iI11);
        this.activity = activity;
        this.listener = listener;
        this.title = title;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.cancelText = cancelText;
        this.callback = callback;
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        initViews();
    }

    private void initViews() {
        // A null root means the inflated root's own layout params are not applied.
        setContentView(LayoutInflater.from(this.activity.getApplicationContext()).inflate(getLayoutId(), null));
        this.confirmButton = findViewById(getConfirmButtonId());
        this.dismissButton = findViewById(getDismissButtonId());
        this.titleView = findViewById(R.id.llLlLl1lL1l11);
        this.cancelButton = findViewById(R.id.nnNnNmnnNmmnnNnnN);
        // Null or empty texts keep the layout's defaults; only the cancel button is hidden instead
        // of keeping its default.
        if (!TextUtils.isEmpty(this.confirmText)) {
            this.confirmButton.setText(this.confirmText);
        }
        if (!TextUtils.isEmpty(this.dismissText)) {
            this.dismissButton.setText(this.dismissText);
        }
        if (!TextUtils.isEmpty(this.cancelText)) {
            this.cancelButton.setText(this.cancelText);
        } else {
            this.cancelButton.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(this.title)) {
            this.titleView.setText(this.title);
        }
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmDialog.performConfirm(ConfirmDialog.this);
            }
        });
        this.dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmDialog.performDismiss(ConfirmDialog.this);
            }
        });
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmDialog.performCancel(ConfirmDialog.this);
            }
        });
    }

    private void handleConfirm() {
        this.confirmClicked = true;
        dismiss();
    }

    private void handleCancel() {
        this.cancelClicked = true;
        dismiss();
    }

    private void handleDismiss() {
        dismiss();
    }

    /**
     * Order matters: the dialog closes, then the activity finishes unless already finishing, then
     * one callback fires. Example: cancel click sets cancelClicked, confirmClicked stays false, so
     * callback.onCancel() runs; an outside touch sets neither flag, so listener.onDismiss() runs.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (!this.activity.isFinishing()) {
            this.activity.finish();
        }
        if (this.confirmClicked) {
            this.listener.onConfirm();
        } else if (this.cancelClicked) {
            this.callback.onCancel();
        } else {
            this.listener.onDismiss();
        }
    }

    /**
     * Returning true for both press and release of back keeps the default back handling from
     * closing the dialog.
     */
    @Override
    public boolean dispatchKeyEvent(@NonNull KeyEvent keyEvent) {
        // swallow the back key
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    /**
     * Collects the dialog values; nothing is checked, so any unset value reaches the constructor
     * as null or false.
     */
    public static class Builder {
        private String title;
        private String confirmText;
        private String dismissText;
        private String cancelText;
        private boolean canceledOnTouchOutside;
        private DialogListener listener;
        private CancelCallback callback;
        private Activity activity;

        public Builder setCallback(CancelCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setListener(DialogListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCancelable(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public ConfirmDialog build() {
            return new ConfirmDialog(this.activity, this.title, this.confirmText, this.dismissText, this.cancelText, this.canceledOnTouchOutside, this.listener, this.callback);
        }

        /**
         * The activity is fixed here and used both as the dialog's context and as the activity
         * finished on dismiss.
         */
        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setDismissText(String dismissText) {
            this.dismissText = dismissText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }
    }
}
