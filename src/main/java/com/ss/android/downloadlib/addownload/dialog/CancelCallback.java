package com.ss.android.downloadlib.addownload.dialog;

/** Told that a ConfirmDialog was cancelled. */
public interface CancelCallback {
    /**
     * Called when the dialog is cancelled rather than confirmed.
     */
    void onCancel();
}
