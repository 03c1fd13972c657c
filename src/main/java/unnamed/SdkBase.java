/*
 * Loads a native library when the class initializes, then declares three start entry points for
 * subclasses (no arguments, an Application, or a StringKeys source) plus two native methods.
 * StringKeys builds string constants by XOR-ing a byte array with a repeating key and reading the
 * result as UTF-8.
 */
package unnamed;

import android.app.Application;

import com.loader.natives.LibraryInit;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public abstract class SdkBase {

    static {
        // Runs once at class initialization, before any subclass instance exists.
        LibraryInit.load(53);
    }

    public interface StringKeys {
        // XOR-encoded constants
        String keyA = decode(new byte[]{}, new byte[]{});
        String keyB = decode(new byte[]{}, new byte[]{});
        String keyC = decode(new byte[]{}, new byte[]{});

        Map<String, String> getAll();
        String getKeyB();
        String getKeyC();

        /**
         * The data array is overwritten in place, and that same array becomes the returned
         * String's bytes.
         */
        static String decode(byte[] data, byte[] key) {
            return new String(xorBytes(data, key), StandardCharsets.UTF_8);
        }

        private static byte[] xorBytes(byte[] data, byte[] key) {
            int keyLen = key.length;
            int dataLen = data.length;
            // The bound adds and subtracts the same length, so it is just i < dataLen; si wraps to
            // 0 at keyLen, so 5 data bytes with a 2-byte key use key indexes 0,1,0,1,0, while a
            // zero-length key with non-empty data throws ArrayIndexOutOfBoundsException.
            for (int i = 0, si = 0; i < StringKeys.class.getName().length() + dataLen - StringKeys.class.getName().length(); i++, si++) {
                if (si >= keyLen) si = 0;
                data[i] ^= key[si];
            }
            return data;
        }
    }

    public abstract void start();
    public abstract void startWithApplication(Application application);
    public abstract void startWithKeys(StringKeys keys);

    public native void l1lLlLll1lllLlLlL(Application application);
    public native boolean l1lLlLll1lllLlLlL();
}
