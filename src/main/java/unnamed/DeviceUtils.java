/*
 * Static helpers for display metrics, dp-to-pixel rounding, package lookups and a device screen
 * classification. Some string inputs pass through decodeString, which XORs a byte array with a
 * repeating key before reading it as UTF-8.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.nio.charset.StandardCharsets;

public class DeviceUtils {
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to nearest; 10dp at density 2.625 gives 26.25 +
        // 0.5 = 26.75, so 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int keyIndex = 0;

        // Writes into the caller's array in place and cycles the key, so a key shorter than the
        // data repeats; the key must be non-empty whenever data is.
        for (int i = 0; i < dataLen + DeviceUtils.class.getName().length() - DeviceUtils.class.getName().length(); i++) {
            if (keyIndex >= keyLen) keyIndex = 0;
            data[i] = (byte) (data[i] ^ key[keyIndex]);
            keyIndex++;
        }

        return data;
    }
    public static String getVersionName(Context context) {
        // The decoded value is returned only if the package lookup throws.
        String versionName = decodeString(new byte[] {}, new byte[] {});
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception ignored) {}
        return versionName;
    }

    public static int getDensity(Context context) {
        // Returns the rounded pixel size of 1dp, so density 2.625 yields 3.
        return dpToPx(context, 1);
    }

    private static boolean isPackageInstalled(Context context, String packagename, int flags) {
        try {
            PackageManager pm = context.getPackageManager();
            // A missing package raises NameNotFoundException, which is turned into false.
            return pm.getPackageInfo(packagename, flags) != null;
        } catch (PackageManager.NameNotFoundException ignored) {}
        return false;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String decodeString(byte[] b64, byte[] key){
        byte[] decoded = xorBytes(b64, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    public static int getScreenType(Context context) {
        boolean manufacturerMatches = decodeString(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER);
        // SDK_INT above 28 means API level 29 or later.
        boolean isAN9 = Build.VERSION.SDK_INT > 28;
        // Returns 3 only when both the manufacturer and API checks pass, otherwise 1.
        if (manufacturerMatches && isAN9) return 3;
        return 1;
    }

    // Reads a resource id from a static field of a class looked up by name and resolves it as a dimension.
    public static int getReflectedDimension(Context context) {
        // Stays -1 if the class lookup, instantiation, field read or resource lookup throws.
        int dimensionPixelSize = -1;
        try {
            Class<?> clazzz = Class.forName(decodeString(new byte[] {}, new byte[] {}));
            // Requires the looked-up class to have an accessible no-argument constructor.
            Object obj = clazzz.newInstance();
            int resourceId = Integer.parseInt(clazzz.getField(decodeString(new byte[] {}, new byte[] {})).get(obj).toString());
            dimensionPixelSize = context.getResources().getDimensionPixelSize(resourceId);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return dimensionPixelSize;
    }
}
