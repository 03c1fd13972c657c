// Stand-in for AndroidUtilCode's disk cache under its renamed name: hands each call on to the
// served utilcodex CacheDiskUtils (an expiry is in seconds; a value past it reads as absent).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;

import com.blankj.utilcode.util.CacheDiskUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;

public final class StorageBackend {
    private final CacheDiskUtils cache;

    private StorageBackend(CacheDiskUtils cache) {
        this.cache = cache;
    }

    public static StorageBackend getDefault() {
        return new StorageBackend(CacheDiskUtils.getInstance());
    }

    public boolean isReady() {
        return cache != null;
    }

    /** Whether a value of any kind but a Parcelable (which needs its creator to be read) is kept. */
    public boolean contains(String key) {
        return cache.getBytes(key) != null || cache.getString(key) != null || cache.getJSONObject(key) != null
                || cache.getJSONArray(key) != null || cache.getBitmap(key) != null
                || cache.getDrawable(key) != null || cache.getSerializable(key) != null;
    }

    public long getLong() {
        return cache.getCacheSize();
    }

    public int getSize() {
        return cache.getCacheCount();
    }

    public void putBytes(String key, byte[] value) {
        cache.put(key, value);
    }

    public void putBytes(String key, byte[] value, int expiry) {
        cache.put(key, value, expiry);
    }

    public byte[] getBytes(String key) {
        return cache.getBytes(key);
    }

    public byte[] getBytes(String key, byte[] defaultValue) {
        return cache.getBytes(key, defaultValue);
    }

    public void putString(String key, String value) {
        cache.put(key, value);
    }

    public void putString(String key, String value, int expiry) {
        cache.put(key, value, expiry);
    }

    public String getString(String key) {
        return cache.getString(key);
    }

    public String getString(String key, String defaultValue) {
        return cache.getString(key, defaultValue);
    }

    public void putJsonObject(String key, JSONObject value) {
        cache.put(key, value);
    }

    public void putJsonObject(String key, JSONObject value, int expiry) {
        cache.put(key, value, expiry);
    }

    public JSONObject getJsonObject(String key) {
        return cache.getJSONObject(key);
    }

    public JSONObject getJsonObject(String key, JSONObject defaultValue) {
        return cache.getJSONObject(key, defaultValue);
    }

    public void putJsonArray(String key, JSONArray value) {
        cache.put(key, value);
    }

    public void putJsonArray(String key, JSONArray value, int expiry) {
        cache.put(key, value, expiry);
    }

    public JSONArray getJsonArray(String key) {
        return cache.getJSONArray(key);
    }

    public JSONArray getJsonArray(String key, JSONArray defaultValue) {
        return cache.getJSONArray(key, defaultValue);
    }

    public void putBitmap(String key, Bitmap value) {
        cache.put(key, value);
    }

    public void putBitmap(String key, Bitmap value, int expiry) {
        cache.put(key, value, expiry);
    }

    public Bitmap getBitmap(String key) {
        return cache.getBitmap(key);
    }

    public Bitmap getBitmap(String key, Bitmap defaultValue) {
        return cache.getBitmap(key, defaultValue);
    }

    public void putDrawable(String key, Drawable value) {
        cache.put(key, value);
    }

    public void putDrawable(String key, Drawable value, int expiry) {
        cache.put(key, value, expiry);
    }

    public Drawable getDrawable(String key) {
        return cache.getDrawable(key);
    }

    public Drawable getDrawable(String key, Drawable defaultValue) {
        return cache.getDrawable(key, defaultValue);
    }

    public void putParcelable(String key, Parcelable value) {
        cache.put(key, value);
    }

    public void putParcelable(String key, Parcelable value, int expiry) {
        cache.put(key, value, expiry);
    }

    public <T> T getParcelable(String key, Parcelable.Creator<T> creator) {
        return cache.getParcelable(key, creator);
    }

    public <T> T getParcelable(String key, Parcelable.Creator<T> creator, T defaultValue) {
        return cache.getParcelable(key, creator, defaultValue);
    }

    public void putSerializable(String key, Serializable value) {
        cache.put(key, value);
    }

    public void putSerializable(String key, Serializable value, int expiry) {
        cache.put(key, value, expiry);
    }

    public Object getObject(String key) {
        return cache.getSerializable(key);
    }

    public Object getObject(String key, Object defaultValue) {
        return cache.getSerializable(key, defaultValue);
    }
}
