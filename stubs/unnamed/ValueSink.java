// Stand-in for kotlinx.coroutines' SendChannel, renamed; its static put keeps a value under a key in
// the app's key-value store (MMKV).
package unnamed;

import com.tencent.mmkv.MMKV;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueSink<T> {
    Object send(T value, Continuation<? super Unit> continuation);

    static void put(String key, String value) {
        MMKV.defaultMMKV().putString(key, value);
    }
}
