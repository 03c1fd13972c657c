/*
 * Keeps a counter in the first row of the PushInfoProvider content provider and uses it to choose
 * between two fixed string tables. incrementCounter reads the counter column, adds one and writes
 * the result back. lookup reads the same column and answers from fallbackMap once the value
 * reaches keyBits (10), and from defaultMap before that. Every string constant, column name and
 * message is built at class load by xorDecode, which XORs a byte array with a repeating key and
 * reads the result as UTF-8. Both provider methods are synchronized on the one cipherName instance
 * and absorb provider exceptions.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.baidu.android.pushservice.PushInfoProvider;
import com.baidu.android.pushservice.PushInfoProvider$Companion;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.io.CloseableKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AesJsonCipher {

    @NotNull
    private static final String digestName = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded01 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded02 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded03 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded04 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded05 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded06 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded07 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded08 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded09 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded10 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded11 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded12 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded13 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded14 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded15 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded16 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded17 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded18 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded19 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded20 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded21 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded22 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded23 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded24 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded25 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded26 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded27 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded28 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded29 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded30 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded31 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded32 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded33 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded34 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded35 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded36 = xorDecode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String encoded37 = xorDecode(new byte[]{}, new byte[]{});
    /**
     * Threshold for lookup's table switch: a stored counter of 9 still selects defaultMap, while
     * 10 or more selects fallbackMap.
     */
    private static final int keyBits = 10;
    /**
     * The only instance built here, because the constructor is private; callers reach the
     * synchronized methods through it, so they share one lock.
     */
    @NotNull
    public static final AesJsonCipher cipherName = new AesJsonCipher();
    /**
     * Table consulted by lookup while the stored counter is below keyBits.
     */
    @NotNull
    private static final Map<String, String> defaultMap;
    /**
     * Table consulted by lookup once the stored counter is at least keyBits; it has the same
     * number of entries as defaultMap.
     */
    @NotNull
    private static final Map<String, String> fallbackMap;

    static {
        // Kotlin mapOf builds a read-only map, so these tables cannot be changed after the static
        // block runs.
        defaultMap = MapsKt.mapOf(
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{})),
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{})),
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{})),
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{})),
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), ""),
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), ""),
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), "")
        );
        fallbackMap = MapsKt.mapOf(
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{})),
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{})),
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{})),
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), xorDecode(new byte[]{}, new byte[]{})),
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), ""),
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), ""),
                TuplesKt.to(xorDecode(new byte[]{}, new byte[]{}), "")
        );
    }

    private AesJsonCipher() {
    }


    // XORs data in place with the key, repeating the key as needed
    private static byte[] xorInPlace(byte[] data, byte[] key) {
        int classNameLength;
        int dataLen;
        int keyLen;
        byte[] sourceBytes;

        // The class-name length is added to dataLen and subtracted again in the loop bound, so it
        // has no effect and the loop covers exactly data.length bytes.
        classNameLength = AesJsonCipher.class.getName().length();
        dataLen = data.length + classNameLength;
        keyLen = key.length;
        sourceBytes = data;
        int keyByteMask = 0;

        // Example with data of 3 bytes and a key of 2 bytes: the key indices used are 0, 1, 0,
        // because keyByteMask wraps to 0 when it reaches keyLen.
        for (int step1 = 0; step1 < dataLen - classNameLength; step1++) {
            if (keyByteMask >= keyLen) {
                keyByteMask = 0;
            }
            // Writes into the caller's array rather than a copy, so data holds the XORed bytes
            // afterwards; a non-empty data with an empty key would index key[0] and throw
            // ArrayIndexOutOfBoundsException.
            sourceBytes[step1] = (byte) (sourceBytes[step1] ^ key[keyByteMask]);
            keyByteMask = keyByteMask + 1;
        }
        return sourceBytes;
    }

    /**
     * XOR is its own inverse, so applying the same key again restores the original bytes; the
     * bytes are then decoded as UTF-8.
     */
    public static String xorDecode(byte[] data, byte[] key) {
        byte[] decodedValue;

        decodedValue = xorInPlace(data, key);
        return new String(decodedValue, StandardCharsets.UTF_8);
    }

    /**
     * Synchronized on the instance so a read-add-write cycle is not interleaved with another
     * incrementCounter or lookup call on cipherName.
     */
    public final synchronized void incrementCounter(@NotNull Context context) {
        PushInfoProvider$Companion companion;
        Cursor cursor;

        Intrinsics.checkNotNull(context, xorDecode(new byte[]{}, new byte[]{}));
        try {
            ContentResolver contentResolver = context.getContentResolver();
            companion = PushInfoProvider.Companion;
            // An empty projection is passed; the provider decides which columns come back, and the
            // counter column must be among them or getColumnIndexOrThrow fails.
            cursor = contentResolver.query(companion.getContentUri(), new String[0], null, null, null);
            // A null cursor means the provider could not be queried, so there is nothing to
            // increment.
            if (cursor == null) {
                return;
            }

            Throwable closeableSuppressed = null;
            try {
                if (cursor.moveToFirst()) {
                    // Only the first row is read; if the cursor has no rows, no update is made.
                    int nextCounter = cursor.getInt(cursor.getColumnIndexOrThrow(xorDecode(new byte[]{}, new byte[]{}))) + 1;
                    ContentValues values = new ContentValues();
                    values.put(xorDecode(new byte[]{}, new byte[]{}), Integer.valueOf(nextCounter));
                    // The null selection applies the new value to every row the provider matches,
                    // not just the one that was read.
                    context.getContentResolver().update(companion.getContentUri(), values, null, null);
                }
            } catch (Throwable failure) {
                closeableSuppressed = failure;
                throw failure;
            } finally {
                // Closes the cursor in every case; if the body threw, a failure from close is
                // attached to that throwable as suppressed rather than replacing it.
                CloseableKt.closeFinally(cursor, closeableSuppressed);
            }
        } catch (Exception e) {
            // failures while reading or updating the counter are ignored
        }
    }

    /**
     * Returns the table value for messageType, or the fixed default string at the end when the
     * query fails, the cursor is null or empty, or messageType is not a key in the selected table.
     */
    @NotNull
    public final synchronized String lookup(@NotNull Context context, @NotNull String messageType) {
        Cursor cursor;

        Intrinsics.checkNotNull(context, xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNull(messageType, xorDecode(new byte[]{}, new byte[]{}));
        try {
            // Queries the same provider URI as incrementCounter, so this read sees the count that
            // method wrote.
            cursor = context.getContentResolver().query(PushInfoProvider.Companion.getContentUri(), new String[0], null, null, null);
            if (cursor != null) {
                Throwable closeableSuppressed = null;
                try {
                    if (cursor.moveToFirst()) {
                        String metadata;
                        // Compares the stored counter with keyBits: for example, a count of 12
                        // takes this branch and uses fallbackMap.
                        if (cursor.getInt(cursor.getColumnIndexOrThrow(xorDecode(new byte[]{}, new byte[]{}))) >= keyBits) {
                            metadata = fallbackMap.get(messageType);
                            if (metadata == null) {
                                // A missing key is thrown here but caught by the outer catch, so
                                // the caller gets the default value rather than this exception.
                                throw new IllegalArgumentException(xorDecode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            metadata = defaultMap.get(messageType);
                            if (metadata == null) {
                                throw new IllegalArgumentException(xorDecode(new byte[]{}, new byte[]{}));
                            }
                        }
                        return metadata;
                    }
                } catch (Throwable failure) {
                    closeableSuppressed = failure;
                    // Rethrown so the finally block can record it while closing; the outer catch
                    // then handles it if it is an Exception, while an Error propagates to the
                    // caller.
                    throw failure;
                } finally {
                    CloseableKt.closeFinally(cursor, closeableSuppressed);
                }
            }
            // Reached when the cursor is null or has no first row; the outer catch turns this into
            // the default result.
            throw new IllegalStateException(xorDecode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // any failure falls through to the default value below
        }
        // Shared result for every handled failure path, so a caller cannot tell a provider failure
        // from an unknown messageType.
        return xorDecode(new byte[]{}, new byte[]{});
    }
}
