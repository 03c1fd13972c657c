/*
 * Shows a full-screen dialog that turns the device torch on while it is open and off when its view
 * is torn down. onCreateView styles the dialog window and inflates the layout. onViewCreated makes
 * a tap on the container dismiss the dialog, gets the camera service, scans the camera list for
 * the first entry whose characteristics report a flash, and then calls setTorch(true).
 * onDestroyView calls setTorch(false), so the torch follows the view's lifetime. cameraManager and
 * cameraId are filled in onViewCreated and read by setTorch, so setTorch does nothing until a
 * flash camera has been found.
 */
package com.welberex.uvkhcllyyt.ui.main.dialog;

import android.app.Dialog;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.welberex.uvkhcllyyt.R;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


public final class FlashLightDialog extends DialogFragment {

    /**
     * Camera service handle, assigned in onViewCreated; setTorch reads it, so it must be set
     * before any torch change.
     */
    private CameraManager cameraManager;
    /**
     * Id of the first camera that has a flash. It is null when none was found or the scan threw
     * before assigning it, and a null id makes setTorch do nothing.
     */
    @Nullable
    private String cameraId;

    /**
     * Last torch mode that setTorch applied without an exception.
     */
    private boolean torchOn;

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, decodeString(new byte[]{}, new byte[]{}));
        // getDialog() can be null, so every window step below is guarded. The background, zero
        // decor padding, centered gravity and match-parent width and height make the dialog fill
        // the screen.
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.dialog_background);
        }
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                decorView.setPadding(0, 0, 0, 0);
            }
        }
        WindowManager.LayoutParams params = window != null ? window.getAttributes() : null;
        if (params != null) {
            params.gravity = Gravity.CENTER;
        }
        if (params != null) {
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
        }
        if (params != null) {
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
        }
        return inflater.inflate(R.layout.dialog_flash_light, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs once the view is gone, so the torch does not stay lit after the dialog closes;
        // cameraManager is still set at this point.
        setTorch(false);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        super.onViewCreated(view, savedInstanceState);
        // Tapping anywhere on the container dismisses the dialog, which leads to onDestroyView and
        // turns the torch off.
        view.findViewById(R.id.flash_light_container).setOnClickListener(v -> onTorchButtonClick(this, v));
        Object systemService = requireContext().getSystemService(decodeString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(systemService, decodeString(new byte[]{}, new byte[]{}));
        cameraManager = (CameraManager) systemService;
        try {
            CameraManager cameraManager = this.cameraManager;
            if (cameraManager == null) {
                // This call throws, so the null assignment below never runs; the same pattern
                // appears wherever cameraManager is read.
                Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                cameraManager = null;
            }
            String[] cameraIdList = cameraManager.getCameraIdList();
            Intrinsics.checkNotNullExpressionValue(cameraIdList, decodeString(new byte[]{}, new byte[]{}));
            // Pick the first camera that reports an available flash unit
            String flashCameraId = null;
            int length = cameraIdList.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                String next = cameraIdList[i];
                i++;
                CameraManager manager = this.cameraManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                    manager = null;
                }
                CameraCharacteristics cameraCharacteristics = manager.getCameraCharacteristics(next);
                Boolean hasFlash = cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                // areEqual treats a missing key (null) as no flash. For example, with ids
                // ["0","1"] where only "1" reports true, the loop stops at "1" and cameraId
                // becomes "1".
                if (Intrinsics.areEqual(hasFlash, Boolean.TRUE)) {
                    flashCameraId = next;
                    break;
                }
            }
            // If getCameraIdList or getCameraCharacteristics throws CameraAccessException, this
            // assignment is skipped and cameraId keeps its earlier value.
            this.cameraId = flashCameraId;
        } catch (CameraAccessException unused) {
        }
        // Called even when no flash camera exists; in that case setTorch returns without touching
        // the camera.
        setTorch(true);
    }

    /**
     * Static click target for the container listener. The dialog is passed in explicitly and the
     * clicked view is ignored.
     */
    private static final void onTorchButtonClick(FlashLightDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, decodeString(new byte[]{}, new byte[]{}));
        dialog.dismiss();
    }

    private final void setTorch(boolean on) {
        try {
            String id = this.cameraId;
            // Without an id there is nothing to switch, so both the call and the torchOn update
            // are skipped.
            if (id != null) {
                CameraManager cameraManager = this.cameraManager;
                if (cameraManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                    cameraManager = null;
                }
                cameraManager.setTorchMode(id, on);
                // Only reached when setTorchMode returned normally; a CameraAccessException leaves
                // torchOn at its previous value.
                this.torchOn = on;
            }
        } catch (CameraAccessException unused) {
        }
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] sBytes, byte[] dBytes) {
        int length = sBytes.length;
        String name = FlashLightDialog.class.getName();
        int length2 = name.length();
        String name2 = FlashLightDialog.class.getName();
        // Both name lengths come from the same class name, so they cancel. The loop covers exactly
        // sBytes.length bytes, and i2 wraps back to 0 whenever it reaches the end of the key.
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

    /**
     * Runs the in-place XOR on the given array and reads the result as UTF-8. The input array is
     * altered, so a second call on the same arrays would undo the XOR.
     */
    public static String decodeString(byte[] encodedData, byte[] encodeKey) {
        return new String(xorBytes(encodedData, encodeKey), StandardCharsets.UTF_8);
    }
}
