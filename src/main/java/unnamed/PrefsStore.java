/*
 * Lazily creates one process-wide SharedPreferences wrapper and performs a one-time file
 * migration. migrateFromFile returns early once a done flag is set. Otherwise it reads a file from
 * the app's files directory, turns its bytes into upper-case hex and passes the hex to
 * saveMigrationHash, which sets the flag and hands the hex to ValueSink. Every key, file and
 * preference name is built at runtime by decodeString. decodeString XORs a byte array against a
 * repeating key and decodes the result as UTF-8.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.io.FilesKt;

/**
 * SharedPreferences 封装，并从文件做一次性迁移
 */
public final class PrefsStore {

    private final SharedPreferences prefs;
    private final Context appContext;

    @Nullable
    private static volatile PrefsStore instance;

    @NotNull
    private final String prefsName;

    @NotNull
    private static final String keyPrefix;

    @NotNull
    private static final String migrationFileName;

    @NotNull
    private static final String migrationDoneKey;

    @NotNull
    public static final Companion companion;

    static {
        companion = new Companion(null);

        keyPrefix = decodeString(new byte[]{},
                new byte[]{});

        migrationFileName = decodeString(new byte[]{},
                new byte[]{});

        migrationDoneKey = decodeString(new byte[]{},
                new byte[]{});
    }

    private PrefsStore(Context context) {
        this.prefsName = decodeString(new byte[]{},
                new byte[]{});
        this.prefs = context.getSharedPreferences(decodeString(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        // The application context is kept rather than the caller's, and migrateFromFile later uses
        // it to reach getFilesDir.
        this.appContext = context.getApplicationContext();
    }

    public PrefsStore(Context context, DefaultConstructorMarker marker) {
        this(context);
    }

    // 用循环的 key 对 data 逐字节异或
    private static byte[] xorWithKey(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int i = 0;
        int keyIndex = 0;
        // The class-name lengths cancel out, so the loop runs exactly data.length times and
        // changes the data array in place.
        while (i < PrefsStore.class.getName().length() + dataLength - PrefsStore.class.getName().length()) {
            // The key index wraps to 0. For example, a 5-byte key over 12 data bytes uses key
            // indices 0-4, 0-4 and then 0-1. An empty key with non-empty data throws
            // ArrayIndexOutOfBoundsException.
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            i++;
            keyIndex++;
        }
        return data;
    }

    private final String toHexUpper(byte[] bytes) {
        // Null or empty input returns an empty string before any of the checks below.
        if (bytes == null || bytes.length == 0) return "";
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // b & 0xFF maps the signed byte to 0-255, so -1 becomes ff rather than ffffffff.
            // Single-digit values get a leading zero: 10 becomes 0a, then 0A after upper-casing.
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() == 1) sb.append('0');
            sb.append(hex);
        }
        String row = sb.toString();
        Intrinsics.checkNotNullExpressionValue(row, decodeString(new byte[]{},
                new byte[]{}));
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, decodeString(new byte[]{},
                new byte[]{}));
        String decodedValue = row.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(decodedValue, decodeString(new byte[]{},
                new byte[]{}));
        return decodedValue;
    }

    private final void saveMigrationHash(String decodedHex) {
        // The done flag is written first, with apply, which updates the in-memory preferences at
        // once and writes to disk in the background. migrateFromFile checks this same flag to skip
        // later runs.
        prefs.edit()
                .putBoolean(decodeString(new byte[]{},
                        new byte[]{}), true)
                .apply();
        ValueSink.put(decodeString(new byte[]{},
                new byte[]{}), decodedHex);
    }

    public static String decodeString(byte[] bs, byte[] bs1) {
        byte[] decoded = xorWithKey(bs, bs1);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Returns the current instance without creating one, so it is null until Companion.getInstance
     * or setInstance has set it.
     */
    public static final PrefsStore getInstance() {
        return instance;
    }

    public final void migrateFromFile() {
        // Once saveMigrationHash has stored true under this key, every later call does nothing.
        if (prefs.getBoolean(decodeString(new byte[]{},
                new byte[]{}), false)) return;
        File file = new File(appContext.getFilesDir(), decodeString(new byte[]{},
                new byte[]{}));
        // A missing file leaves the flag unset, so the check repeats on each call.
        if (!file.exists()) return;

        // Any exception from reading, hex conversion or saving is swallowed. A failure before the
        // flag is written therefore lets the next call try again.
        try {
            byte[] bytes = FilesKt.readBytes(file);
            String hex = toHexUpper(bytes);
            saveMigrationHash(hex);
        } catch (Exception ignored) {
            // ignore read failures
        }
    }

    /**
     * Holds the double-checked creation path. Its xorWithKey and decodeString behave like the
     * outer class's versions.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // 用循环的 key 对 data 逐字节异或
        private static byte[] xorWithKey(byte[] data, byte[] key) {
            int dataLength = data.length;
            int keyLength = key.length;
            int i = 0;
            int keyIndex = 0;
            while (i < Companion.class.getName().length() + dataLength - Companion.class.getName().length()) {
                if (keyIndex >= keyLength) {
                    keyIndex = 0;
                }
                data[i] ^= key[keyIndex];
                i++;
                keyIndex++;
            }
            return data;
        }

        public static String decodeString(byte[] bs, byte[] bs1) {
            byte[] decoded = xorWithKey(bs, bs1);
            return new String(decoded, StandardCharsets.UTF_8);
        }

        @NotNull
        public final PrefsStore getInstance(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, decodeString(new byte[]{},
                    new byte[]{}));
            // Double-checked locking: the first read skips the lock once an instance exists. The
            // second read, inside synchronized, stops two threads that both saw null from each
            // creating one. The first Context passed wins, and later calls ignore their argument.
            PrefsStore instance = PrefsStore.getInstance();
            if (instance == null) {
                synchronized (this) {
                    PrefsStore instance2 = PrefsStore.getInstance();
                    instance = instance2;
                    if (instance2 == null) {
                        PrefsStore created = new PrefsStore(context, null);
                        Companion companion = PrefsStore.companion;
                        PrefsStore.setInstance(created);
                        instance = created;
                    }
                }
            }
            return instance;
        }
    }

    /**
     * Companion.getInstance publishes new instances through this setter, and any other caller can
     * also replace or clear the instance.
     */
    public static final void setInstance(PrefsStore prefsStore) {
        instance = prefsStore;
    }
}
