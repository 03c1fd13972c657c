package unnamed;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RomDetector {

    private static boolean largeScreenCached = false;
    private static String romName;
    private static String romVersion;

    private static final String romPropKeyA;
    private static final String romPropKeyB;
    private static final String romPropKeyC;
    private static final String romPropKeyD;
    private static final String romPropKeyE;
    private static final String romPropKeyF;
    private static final String[] romBoardNames = new String[] {};
    private static boolean largeScreen = false;

    // Reads the ROM name and version from a system file, falling back to a reflective property lookup.
    static {
        romPropKeyA = decodeString(new byte[] {}, new byte[] {});
        romPropKeyB = decodeString(new byte[] {}, new byte[] {});
        romPropKeyC = decodeString(new byte[] {}, new byte[] {});
        romPropKeyD = decodeString(new byte[] {}, new byte[] {});
        romPropKeyE = decodeString(new byte[] {}, new byte[] {});
        romPropKeyF = decodeString(new byte[] {}, new byte[] {});
        FileInputStream inputStream = null;
        try {
            Properties properties = new Properties();
            try {
                inputStream = new FileInputStream(new File(Environment.getRootDirectory(),
                                                           decodeString(new byte[] {}, new byte[] {})));
                properties.load(inputStream);
            } catch (IOException unreadable) {
                // no readable file: the reflective lookup below answers alone
            }
            Method method = Class.forName(
                                      decodeString(new byte[] {}, new byte[] {}))
                                    .getDeclaredMethod(decodeString(new byte[] {}, new byte[] {}),
                                                       String.class);
            romName = getRomProperty(properties, method, decodeString(new byte[] {}, new byte[] {}));
            romVersion = getRomProperty(properties, method, decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException more) {
                    more.printStackTrace();
                }
            }
        }
    }

    public static boolean isBoardOrNameMatch() {
        return isBoardInList(romBoardNames) || isRomSix();
    }

    public static boolean isRomOne() {
        return decodeString(new byte[] {}, new byte[] {})
                .equals(romName);
    }

    public static boolean isModelRomOne() {
        String model = Build.MODEL;
        return model != null
                && model
                        .toLowerCase()
                        .contains(decodeString(new byte[] {}, new byte[] {}));
    }

    public static boolean isRomTwo() {
        return decodeString(new byte[] {}, new byte[] {})
                .equals(romName);
    }

    public static boolean isBrandRomOne() {
        return Build.BRAND
                .toLowerCase()
                .contains(decodeString(new byte[] {}, new byte[] {}));
    }

    public static boolean isSystemPropertySet() {
        int propertyValue = 0;
        try {
            Class<?> systemPropertyClass =
                    Class.forName(decodeString(new byte[] {}, new byte[] {}));
            Method getPropertyMethod =
                    systemPropertyClass.getDeclaredMethod(
                            decodeString(new byte[] {}, new byte[] {}), String.class);
            String propertyResult =
                    (String)
                            getPropertyMethod.invoke(
                                    systemPropertyClass,
                                    decodeString(new byte[] {}, new byte[] {}));
            propertyValue = Integer.parseInt(propertyResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return propertyValue > 0;
    }

    @TargetApi(19)
    private static boolean checkAppOp(Context context, int opCode) {
        AppOpsManager appOpsManager =
                (AppOpsManager)
                        context.getSystemService(decodeString(new byte[] {}, new byte[] {}));
        try {
            Method checkOpMethod =
                    appOpsManager
                            .getClass()
                            .getDeclaredMethod(
                                    decodeString(new byte[] {}, new byte[] {}),
                                    int.class,
                                    int.class,
                                    String.class);
            int result = (int)
                    checkOpMethod.invoke(
                            appOpsManager,
                            opCode,
                            Binder.getCallingUid(),
                            context.getPackageName());
            return result == 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // XORs the content in place with the repeating key.
    private static byte[] xorBytes(byte[] content, byte[] key) {
        int contentLength = content.length;
        int keyLength = key.length;
        int length2 = (contentLength + RomDetector.class.getName().length())
                - RomDetector.class.getName().length();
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

    private static boolean isBoardInList(String[] boardNames) {
        String board = Build.BOARD;
        if (board == null) {
            return false;
        }
        for (String name : boardNames) {
            if (board.equals(name)) {
                return true;
            }
        }
        return false;
    }

    private static String getRomProperty(Properties properties, Method getPropertyMethod, String key) {
        String value = properties.getProperty(key);
        if (value == null) {
            try {
                value = (String) getPropertyMethod.invoke(null, key);
            } catch (Exception ignored) {}
        }
        return value != null ? value.toLowerCase() : null;
    }

    public static boolean isNewRomVersion() {
        boolean isOldVersion = false;
        if (romVersion != null && !romVersion.equals("")) {
            Pattern pattern =
                    Pattern.compile(decodeString(new byte[] {}, new byte[] {}));
            Matcher matcher = pattern.matcher(romVersion);
            if (matcher.find()) {
                String versionStr = matcher.group();
                if (versionStr != null && !versionStr.equals("")) {
                    String[] versionParts =
                            versionStr.split(decodeString(new byte[] {}, new byte[] {}));
                    if (versionParts.length == 3) {
                        if (Integer.valueOf(versionParts[0]) >= 5) {
                            if (Integer.valueOf(versionParts[0]) > 5) {
                                isOldVersion = false;
                            } else if (Integer.valueOf(versionParts[1]) >= 2) {
                                if (Integer.valueOf(versionParts[1]) > 2) {
                                    isOldVersion = false;
                                } else {
                                    isOldVersion = Integer.valueOf(versionParts[2]) < 4;
                                }
                            } else {
                                isOldVersion = true;
                            }
                        } else {
                            isOldVersion = true;
                        }
                    } else {
                        isOldVersion = false;
                    }
                }
            }
        }
        return isBoardOrNameMatch() && isOldVersion == false;
    }

    public static boolean isRomFive() {
        return decodeString(new byte[] {}, new byte[] {})
                .equals(romName);
    }

    public static boolean isBrandEqualsRom() {
        return Build.BRAND.equals(decodeString(new byte[] {}, new byte[] {}));
    }

    public static boolean isModelRomTwo() {
        String model = Build.MODEL;
        return model != null
                && model
                        .toLowerCase()
                        .contains(decodeString(new byte[] {}, new byte[] {}));
    }

    public static boolean isAppOpAllowed(Context context) {
        return checkAppOp(context, 24);
    }

    public static boolean isRomThree() {
        return decodeString(new byte[] {}, new byte[] {})
                .equals(romName);
    }

    public static String decodeString(byte[] data, byte[] key) {
        data = xorBytes(data, key);
        return new String(data, StandardCharsets.UTF_8);
    }

    private static boolean isLargeScreen(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                        & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isRomFour() {
        return decodeString(new byte[] {}, new byte[] {})
                .equals(romName);
    }

    public static boolean isRomSix() {
        return !TextUtils.isEmpty(romVersion)
                && romVersion.contains(
                        decodeString(new byte[] {}, new byte[] {}));
    }

    public static boolean isLargeScreenCached(Context context) {
        if (largeScreenCached) {
            return largeScreen;
        }
        largeScreen = isLargeScreen(context);
        largeScreenCached = true;
        return largeScreen;
    }
}
