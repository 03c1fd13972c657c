package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class ScreenUtils {
    public static final int MAX_CHUNK = 8;

    public static final int NOTCH_FEATURE_FLAG = 0x00000020;

    public static float getStatusBarHeight(Context context) {
        float result = 0;
        int resourceId = context.getApplicationContext().getResources().getIdentifier(decodeString(new byte[] {}, new byte[] {}), decodeString(new byte[] {}, new byte[] {}), decodeString(new byte[] {}, new byte[] {}));
        if (resourceId > 0) {
            result = context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Checks whether the device has a notch/cutout in the screen.
     *
     * @param activity The current {@link Activity}.
     * @return {@code true} if a notch or display cutout is detected, {@code false} otherwise.
     */
    public static boolean hasNotch(Activity activity) {
        boolean hasNotchResult = hasDisplayCutout(activity);

        if (!hasNotchResult && invokeStringIntMethod(decodeString(new byte[] {}, new byte[] {}), activity) == 1) {
            hasNotchResult = true;
        }

        if (!hasNotchResult) {
            hasNotchResult = hasNotchViaReflection(activity);
        }

        if (!hasNotchResult) {
            hasNotchResult = hasDeviceFeature(activity);
        }

        if (!hasNotchResult) {
            hasNotchResult = hasNotchByFeatureFlag(activity);
        }

        return hasNotchResult;
    }

    /**
     * Checks whether the root window insets report a display cutout (API 28+).
     *
     * @param activity The current {@link Activity}.
     * @return {@code true} if the display cutout can be detected, {@code false} otherwise.
     */
    public static boolean hasDisplayCutout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                return windowInsets != null && windowInsets.getDisplayCutout() != null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    // Вспомогательный метод для декодирования
    public static String decodeString(byte[] part, byte[] key) {
        byte[] decodeByteArray = xorBytes(part, key);
        return new String(decodeByteArray, StandardCharsets.UTF_8);
    }

    // XORs the part in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] part, byte[] key) {
        int partLength = part.length + ScreenUtils.class.getName().length() - ScreenUtils.class.getName().length();
        int keyLength = key.length;

        int keyIndex = 0 + ScreenUtils.class.getName().length() - ScreenUtils.class.getName().length();
        for (int i = 0; i < partLength; i++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }

            part[i] ^= key[keyIndex];

            keyIndex++;
        }

        return part;
    }

    // Метод безопасного вызова
    public static int invokeStringIntMethod(String paramString, Activity activity) {
        int result = 0; // дефолтное значение
        
        if (isClassAvailable()) {
            try {
                Class<?> clazz = activity.getClassLoader().loadClass(decodeString(new byte[] {}, new byte[] {}));
                Class<?>[] paramTypes = new Class<?>[]{String.class, int.class};
                Method method = clazz.getMethod(decodeString(new byte[] {}, new byte[] {}), paramTypes);
                result = (int) method.invoke(clazz, new String(paramString), new Integer(0));
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException | InvocationTargetException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    // Проверка доступности класса
    public static boolean isClassAvailable() {
        try {
            Class.forName(decodeString(new byte[] {}, new byte[] {}));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Нормализация имени фичи
    public static String normalizeName(String paramString) {
        String result = "";
        if (TextUtils.isEmpty(paramString)) return result;

        String stringSeg1 = decodeString(new byte[] {}, new byte[] {});
        String stringSeg2 = decodeString(new byte[] {}, new byte[] {});

        if (paramString.contains(decodeString(new byte[] {}, new byte[] {}))) {
            result = paramString.replace(decodeString(new byte[] {}, new byte[] {}), stringSeg1);
        } else if (paramString.contains(decodeString(new byte[] {}, new byte[] {}))) {
            result = paramString.replace(decodeString(new byte[] {}, new byte[] {}), stringSeg2);
        }

        return result;
    }

    /**
     * Checks a system feature via
     * {@link android.content.pm.PackageManager#hasSystemFeature(String)}.
     */
    public static boolean hasDeviceFeature(Context context) {
        String feature = normalizeName(decodeString(new byte[] {}, new byte[] {})
);
        return context.getPackageManager().hasSystemFeature(feature);
    }

    public static boolean hasNotchByFeatureFlag(Context context) {
        boolean result = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class<?> clazz = classLoader.loadClass(decodeString(new byte[] {}, new byte[] {}));
            Method method = clazz.getMethod(decodeString(new byte[] {}, new byte[] {}), int.class);
            result = (boolean) method.invoke(clazz, NOTCH_FEATURE_FLAG);
        } catch (Throwable e) {
            // ignore
        }
        return result;
    }

    /**
     * Retrieves the real screen height in dp, minus the status bar height when a notch is detected.
     * Also enables immersive mode.
     *
     * @param activity Current {@link Activity}.
     * @return Usable height in dp.
     */
    public static float getUsableHeightDp(Activity activity) {
        setImmersiveMode(activity);
        int screenHeightPx = getRealScreenHeight(activity);
        boolean hasNotch = hasNotch(activity);
        return ScreenUtils.pxToDp(activity, (hasNotch ? (screenHeightPx - getStatusBarHeight(activity)) : (float) screenHeightPx));
    }

    /**
     * Enables immersive mode with a translucent navigation bar.
     *
     * @param activity Current {@link Activity}.
     */
    public static void setImmersiveMode(Activity activity) {
        if (activity == null) return;

        try {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Retrieves the real screen height in pixels, including notch/cutout areas.
     *
     * @param context App context.
     * @return Real screen height (pixels).
     */
    public static int getRealScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(decodeString(new byte[] {}, new byte[] {}));
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getRealMetrics(displayMetrics);
        int screenHeightPx = displayMetrics.heightPixels;

        return screenHeightPx;
    }

    /**
     * Retrieves the real screen size in pixels, including notch/cutout areas.
     *
     * @param context App context.
     * @return [real width, real height]
     */
    public static int[] getRealScreenSize(Context context) {
        int[] screenSizes = new int[] {0, 0};
        if (context == null) return screenSizes;

        WindowManager windowManager = (WindowManager) context.getSystemService(decodeString(new byte[] {}, new byte[] {}));
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getRealMetrics(displayMetrics);
        screenSizes[0] = displayMetrics.widthPixels;
        screenSizes[1] = displayMetrics.heightPixels;

        return screenSizes;
    }

    /**
     * Converts pixels to dp.
     *
     * @param context Context.
     * @param pxValue Value in pixels.
     * @return Value in dp.
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        if (scale <= 0) scale = 1;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Converts dp to pixels.
     *
     * @param context Context.
     * @param dpValue Value in dp.
     * @return Value in px.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean hasNotchViaReflection(Context context) {
        boolean result = false;
        try {
            Class<?> clazz = context.getClassLoader().loadClass(decodeString(new byte[] {}, new byte[] {}));
            Method method = clazz.getMethod(decodeString(new byte[] {}, new byte[] {}));
            result = (boolean) method.invoke(clazz);
        } catch (Throwable t) {
            // ignore
        }
        return result;
    }

    /**
     * Set View Layout width & height
     *
     * @param view View inside a FrameLayout, RelativeLayout or LinearLayout
     * @param newWidth New width to set, represented in int pixels
     * @param newHeight New height to set, represented in int pixels
     */
    public static void setViewSize(View view, int newWidth, int newHeight) {
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.width = newWidth;
            params.height = newHeight;
            view.setLayoutParams(params);
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            params.width = newWidth;
            params.height = newHeight;
            view.setLayoutParams(params);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.width = newWidth;
            params.height = newHeight;
            view.setLayoutParams(params);
            view.requestLayout();
        }
    }

    /**
     * This will remove view from its parent.
     *
     * @param v View to be removed
     */
    public static void removeFromParent(View v) {
        if (v != null) {
            final ViewParent parent = v.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(v);
            }
        }
    }

    /**
     * Retrieves the screen width in dp.
     *
     * @param context App context.
     * @return Width in dp.
     */
    public static float getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0) {
            density = 1.0f;
        }
        return (int) (context.getResources().getDisplayMetrics().widthPixels / density + 0.5f);
    }

    /**
     * Retrieves the screen width in pixels.
     *
     * @param context App context.
     * @return Width in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }


    /**
     * Retrieves the screen height in pixels (not real height).
     *
     * @param context App context.
     * @return Height in pixels.
     */
    public static int getScreenHeight(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }

}
