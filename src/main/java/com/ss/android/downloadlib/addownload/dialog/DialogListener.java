package com.ss.android.downloadlib.addownload.dialog;

/** Told how a ConfirmDialog closed: confirmed, or dismissed. */
public interface DialogListener {
    /**
     * Confirm and dismiss are told apart through these two calls.
     */
    void onConfirm();

    void onDismiss();
}
