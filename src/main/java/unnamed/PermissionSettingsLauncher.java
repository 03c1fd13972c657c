package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import io.rong.imlib.filetransfer.upload.AbstractMediaFileService;

import java.nio.charset.StandardCharsets;

public class PermissionSettingsLauncher {

    private static final String launchAction;

    static {
        launchAction = decodeString(new byte[] {}, new byte[] {});
    }

    public static Boolean startPermissionActivity(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(
                decodeString(new byte[] {}, new byte[] {}));
        intent.putExtra(decodeString(new byte[] {}, new byte[] {}),
                        new ComponentName(activity, AbstractMediaFileService.class));
        try {
            activity.startActivityForResult(intent, 2000);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // XORs the content in place with the repeating key.
    private static byte[] xorBytes(byte[] content, byte[] key) {
        int contentLength = content.length;
        int keyLength = key.length;
        int length2 = (contentLength + PermissionSettingsLauncher.class.getName().length())
                - PermissionSettingsLauncher.class.getName().length();
        int i = 0;
        int j = 0;
        while (i < length2) {
            if (j >= keyLength) {
                j = 0;
            }
            content[i] = (byte) (content[i] ^ key[j]);
            i++;
            j++;
        }
        return content;
    }

    public static boolean openPermissionSettings(Activity activity) {
        return startComponentIntent(activity) || startPermissionActivity(activity);
    }

    public static String decodeString(byte[] data, byte[] key) {
        data = xorBytes(data, key);
        return new String(data, StandardCharsets.UTF_8);
    }

    public static boolean startComponentIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(
                decodeString(new byte[] {}, new byte[] {}));
        intent.putExtra(
                decodeString(new byte[] {}, new byte[] {}),
                new ComponentName(activity, AbstractMediaFileService.class));
        intent.setComponent(ComponentName.unflattenFromString(
                decodeString(new byte[] {}, new byte[] {})));
        try {
            activity.startActivityForResult(intent, 20000);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
