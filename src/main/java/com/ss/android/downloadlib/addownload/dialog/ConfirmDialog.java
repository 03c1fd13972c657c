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
    private boolean confirmClicked;
    private boolean cancelClicked;
    private Activity activity;
    private DialogListener listener;
    private String title;
    private String confirmText;
    private String dismissText;
    private String cancelText;
    private CancelCallback callback;

    public int getLayoutId() {
        return R.layout.llL1l1llL1lL11l;
    }

    public int getConfirmButtonId() {
        return R.id.mmMmmMmMnnnmmnm;
    }

    public int getDismissButtonId() {
        return R.id.oOooooOooooOooo;
    }

    public static void performConfirm(ConfirmDialog confirmDialog) {
        confirmDialog.handleConfirm();
    }

    public static void performDismiss(ConfirmDialog confirmDialog) {
        confirmDialog.handleDismiss();
    }

    public static void performCancel(ConfirmDialog confirmDialog) {
        confirmDialog.handleCancel();
    }

    public ConfirmDialog(@NonNull Activity activity, String str, String str2, String str3, String str4, boolean z, @NonNull DialogListener listener, CancelCallback callback) {
        super(activity, R.style.iiIiIiiiiiI1iI11);
        this.activity = activity;
        this.listener = listener;
        this.title = str;
        this.confirmText = str2;
        this.dismissText = str3;
        this.cancelText = str4;
        this.callback = callback;
        setCanceledOnTouchOutside(z);
        initViews();
    }

    private void initViews() {
        setContentView(LayoutInflater.from(this.activity.getApplicationContext()).inflate(getLayoutId(), null));
        this.confirmButton = (TextView) findViewById(getConfirmButtonId());
        this.dismissButton = (TextView) findViewById(getDismissButtonId());
        this.titleView = (TextView) findViewById(R.id.llLlLl1lL1l11);
        this.cancelButton = (TextView) findViewById(R.id.nnNnNmnnNmmnnNnnN);
        if (!TextUtils.isEmpty(this.confirmText)) {
            this.confirmButton.setText(this.confirmText);
        }
        if (!TextUtils.isEmpty(this.dismissText)) {
            this.dismissButton.setText(this.dismissText);
        }
        if (!TextUtils.isEmpty(this.cancelText)) {
            this.cancelButton.setText(this.cancelText);
        } else {
            // 8 == View.GONE
            this.cancelButton.setVisibility(8);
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

    @Override
    public boolean dispatchKeyEvent(@NonNull KeyEvent keyEvent) {
        // swallow the back key (4 == KEYCODE_BACK)
        if (keyEvent.getKeyCode() == 4) {
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    public static class Builder {
        private String title;
        private String confirmText;
        private String dismissText;
        private String cancelText;
        private boolean canceledOnTouchOutside;
        private DialogListener listener;
        private CancelCallback callback;
        private Activity activity;

        public Builder setCallback(CancelCallback cVar) {
            this.callback = cVar;
            return this;
        }

        public Builder setListener(DialogListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setTitle(String str) {
            this.title = str;
            return this;
        }

        public Builder setCancelable(boolean z) {
            this.canceledOnTouchOutside = z;
            return this;
        }

        public ConfirmDialog build() {
            return new ConfirmDialog(this.activity, this.title, this.confirmText, this.dismissText, this.cancelText, this.canceledOnTouchOutside, this.listener, this.callback);
        }

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setConfirmText(String str) {
            this.confirmText = str;
            return this;
        }

        public Builder setDismissText(String str) {
            this.dismissText = str;
            return this;
        }

        public Builder setCancelText(String str) {
            this.cancelText = str;
            return this;
        }
    }
}
