/*
 * Routes typed reads and writes of keyed values (JSON, strings, bytes, bitmaps, drawables,
 * parcelables, serializables and plain objects) to a StorageBackend. Every operation has a form
 * taking the backend explicitly and a shorter form that resolves one through getBackend, which
 * uses the shared backend field or, when it is null, StorageBackend.getDefault. Writes optionally
 * carry an int expiry and reads optionally carry a default value; both are passed to the backend
 * unchanged. The only state here is the shared backend reference.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StorageFacade {

    /**
     * Public and static, so it can be assigned directly as well as through setBackend with the
     * same effect; null makes the next resolution use the default backend.
     */
    public static StorageBackend backend;

    // Falls back to the default backend when none has been set.
    @NonNull
    public static StorageBackend getBackend() {
        // The field is read once into a local so the null test and the returned value are the same
        // reference; reading it twice could return null if another thread cleared it between the
        // check and the return.
        StorageBackend current = backend;
        return current == null ? StorageBackend.getDefault() : current;
    }

    /**
     * Passing null clears no stored data; it only makes later calls without an explicit backend
     * use StorageBackend.getDefault, and calls that pass their own backend are unaffected.
     */
    public static void setBackend(@Nullable StorageBackend newBackend) {
        backend = newBackend;
    }

    public static boolean isReady(@NonNull StorageBackend backend) {
        return backend.isReady();
    }

    /**
     * Asks whichever backend is resolved at call time, so the answer can change after setBackend.
     */
    public static boolean isReady() {
        return isReady(getBackend());
    }

    /**
     * Each key-only call resolves the backend anew, so two consecutive calls can reach different
     * backends if setBackend runs between them.
     */
    public static Object getObject(@NonNull String key) {
        return getObject(key, getBackend());
    }

    public static Object getObject(@NonNull String key, @NonNull StorageBackend backend) {
        return backend.getObject(key);
    }

    /**
     * A bare null second argument selects the StorageBackend overload instead, because
     * StorageBackend is more specific than Object, and that overload then calls a method on null;
     * cast the default to Object to reach this form.
     */
    public static Object getObject(@NonNull String key, @Nullable Object defaultValue) {
        return getObject(key, defaultValue, getBackend());
    }

    /**
     * The default is handed to the backend as is; when it is returned is decided there, not in
     * this facade.
     */
    public static Object getObject(@NonNull String key, @Nullable Object defaultValue, @NonNull StorageBackend backend) {
        return backend.getObject(key, defaultValue);
    }

    public static JSONObject getJsonObject(@NonNull String key) {
        return getJsonObject(key, getBackend());
    }

    public static JSONObject getJsonObject(@NonNull String key, @NonNull StorageBackend backend) {
        return backend.getJsonObject(key);
    }

    /**
     * A bare null second argument matches both this form and the StorageBackend overload with
     * neither more specific, so the compiler rejects the call; write (JSONObject) null, and
     * likewise cast null defaults for the JSONArray, String, byte[], Bitmap and Drawable reads
     * below.
     */
    public static JSONObject getJsonObject(@NonNull String key, @Nullable JSONObject defaultValue) {
        return getJsonObject(key, defaultValue, getBackend());
    }

    public static JSONObject getJsonObject(@NonNull String key, @Nullable JSONObject defaultValue, @NonNull StorageBackend backend) {
        return backend.getJsonObject(key, defaultValue);
    }

    public static JSONArray getJsonArray(@NonNull String key) {
        return getJsonArray(key, getBackend());
    }

    public static JSONArray getJsonArray(@NonNull String key, @NonNull StorageBackend backend) {
        return backend.getJsonArray(key);
    }

    public static JSONArray getJsonArray(@NonNull String key, @Nullable JSONArray defaultValue) {
        return getJsonArray(key, defaultValue, getBackend());
    }

    public static JSONArray getJsonArray(@NonNull String key, @Nullable JSONArray defaultValue, @NonNull StorageBackend backend) {
        return backend.getJsonArray(key, defaultValue);
    }

    /**
     * String reads follow the same four forms as the others: key, key with backend, key with
     * default, key with default and backend; the shorter ones only add getBackend().
     */
    public static String getString(@NonNull String key) {
        return getString(key, getBackend());
    }

    public static String getString(@NonNull String key, @NonNull StorageBackend backend) {
        return backend.getString(key);
    }

    public static String getString(@NonNull String key, @Nullable String defaultValue) {
        return getString(key, defaultValue, getBackend());
    }

    public static String getString(@NonNull String key, @Nullable String defaultValue, @NonNull StorageBackend backend) {
        return backend.getString(key, defaultValue);
    }

    public static byte[] getBytes(@NonNull String key) {
        return getBytes(key, getBackend());
    }

    /**
     * The facade returns whatever array the backend gives, making no copy of its own.
     */
    public static byte[] getBytes(@NonNull String key, @NonNull StorageBackend backend) {
        return backend.getBytes(key);
    }

    public static byte[] getBytes(@NonNull String key, @Nullable byte[] defaultValue) {
        return getBytes(key, defaultValue, getBackend());
    }

    public static byte[] getBytes(@NonNull String key, @Nullable byte[] defaultValue, @NonNull StorageBackend backend) {
        return backend.getBytes(key, defaultValue);
    }

    public static Bitmap getBitmap(@NonNull String key, @NonNull StorageBackend backend) {
        return backend.getBitmap(key);
    }

    public static Bitmap getBitmap(@NonNull String key, @Nullable Bitmap defaultValue) {
        return getBitmap(key, defaultValue, getBackend());
    }

    public static Bitmap getBitmap(@NonNull String key, @Nullable Bitmap defaultValue, @NonNull StorageBackend backend) {
        return backend.getBitmap(key, defaultValue);
    }

    /**
     * Resolves the backend and delegates to the two-argument form, like every other key-only
     * getter.
     */
    public static Bitmap getBitmap(@NonNull String key) {
        return getBitmap(key, getBackend());
    }

    public static Drawable getDrawable(@NonNull String key) {
        return getDrawable(key, getBackend());
    }

    public static Drawable getDrawable(@NonNull String key, @NonNull StorageBackend backend) {
        return backend.getDrawable(key);
    }

    public static Drawable getDrawable(@NonNull String key, @Nullable Drawable defaultValue) {
        return getDrawable(key, defaultValue, getBackend());
    }

    public static Drawable getDrawable(@NonNull String key, @Nullable Drawable defaultValue, @NonNull StorageBackend backend) {
        return backend.getDrawable(key, defaultValue);
    }

    /**
     * The Creator fixes T, so the default must be of the Creator's type; the backend needs the
     * Creator to rebuild an instance from stored data.
     */
    public static <T> T getParcelable(@NonNull String key, @NonNull Parcelable.Creator<T> creator, @Nullable T defaultValue) {
        return getParcelable(key, creator, defaultValue, getBackend());
    }

    public static <T> T getParcelable(@NonNull String key, @NonNull Parcelable.Creator<T> creator, @NonNull StorageBackend backend) {
        return backend.getParcelable(key, creator);
    }

    public static <T> T getParcelable(@NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        return getParcelable(key, creator, getBackend());
    }

    public static <T> T getParcelable(@NonNull String key, @NonNull Parcelable.Creator<T> creator, @Nullable T defaultValue, @NonNull StorageBackend backend) {
        return backend.getParcelable(key, creator, defaultValue);
    }

    /**
     * The expiry is forwarded unchanged; its unit and the meaning of zero or negative values
     * belong to the backend, and forms without expiry call a separate backend method rather than
     * supplying a value here.
     */
    public static void putJsonObject(@NonNull String key, @Nullable JSONObject value, int expiry) {
        putJsonObject(key, value, expiry, getBackend());
    }

    public static void putJsonObject(@NonNull String key, @Nullable JSONObject value, int expiry, @NonNull StorageBackend backend) {
        backend.putJsonObject(key, value, expiry);
    }

    /**
     * Null values are allowed by the signature and forwarded as is; whether null removes the entry
     * is left to the backend.
     */
    public static void putJsonObject(@NonNull String key, @Nullable JSONObject value) {
        putJsonObject(key, value, getBackend());
    }

    public static void putJsonObject(@NonNull String key, @Nullable JSONObject value, @NonNull StorageBackend backend) {
        backend.putJsonObject(key, value);
    }

    public static void putJsonArray(@NonNull String key, @Nullable JSONArray value, int expiry) {
        putJsonArray(key, value, expiry, getBackend());
    }

    public static void putJsonArray(@NonNull String key, @Nullable JSONArray value, int expiry, @NonNull StorageBackend backend) {
        backend.putJsonArray(key, value, expiry);
    }

    public static void putJsonArray(@NonNull String key, @Nullable JSONArray value) {
        putJsonArray(key, value, getBackend());
    }

    public static void putJsonArray(@NonNull String key, @Nullable JSONArray value, @NonNull StorageBackend backend) {
        backend.putJsonArray(key, value);
    }

    /**
     * putString(key, null) has a single two-argument candidate, so unlike the String read with a
     * null default it needs no cast.
     */
    public static void putString(@NonNull String key, @Nullable String value, int expiry) {
        putString(key, value, expiry, getBackend());
    }

    public static void putString(@NonNull String key, @Nullable String value, int expiry, @NonNull StorageBackend backend) {
        backend.putString(key, value, expiry);
    }

    public static void putString(@NonNull String key, @Nullable String value) {
        putString(key, value, getBackend());
    }

    public static void putString(@NonNull String key, @Nullable String value, @NonNull StorageBackend backend) {
        backend.putString(key, value);
    }

    /**
     * The array is passed by reference with no copy here, so changes made to it after the call may
     * or may not reach stored data depending on the backend.
     */
    public static void putBytes(@NonNull String key, @Nullable byte[] value, int expiry) {
        putBytes(key, value, expiry, getBackend());
    }

    public static void putBytes(@NonNull String key, @Nullable byte[] value, int expiry, @NonNull StorageBackend backend) {
        backend.putBytes(key, value, expiry);
    }

    public static void putBytes(@NonNull String key, @Nullable byte[] value) {
        putBytes(key, value, getBackend());
    }

    public static void putBytes(@NonNull String key, @Nullable byte[] value, @NonNull StorageBackend backend) {
        backend.putBytes(key, value);
    }

    /**
     * Bitmap and drawable writes do no encoding in this facade; the object itself goes to the
     * backend, with or without expiry.
     */
    public static void putBitmap(@NonNull String key, @Nullable Bitmap value, int expiry) {
        putBitmap(key, value, expiry, getBackend());
    }

    public static void putBitmap(@NonNull String key, @Nullable Bitmap value, int expiry, @NonNull StorageBackend backend) {
        backend.putBitmap(key, value, expiry);
    }

    public static void putBitmap(@NonNull String key, @Nullable Bitmap value) {
        putBitmap(key, value, getBackend());
    }

    public static void putBitmap(@NonNull String key, @Nullable Bitmap value, @NonNull StorageBackend backend) {
        backend.putBitmap(key, value);
    }

    public static void putDrawable(@NonNull String key, @Nullable Drawable value, int expiry) {
        putDrawable(key, value, expiry, getBackend());
    }

    public static void putDrawable(@NonNull String key, @Nullable Drawable value, int expiry, @NonNull StorageBackend backend) {
        backend.putDrawable(key, value, expiry);
    }

    public static void putDrawable(@NonNull String key, @Nullable Drawable value) {
        putDrawable(key, value, getBackend());
    }

    public static void putDrawable(@NonNull String key, @Nullable Drawable value, @NonNull StorageBackend backend) {
        backend.putDrawable(key, value);
    }

    /**
     * This facade offers no matching getSerializable.
     */
    public static void putSerializable(@NonNull String key, @Nullable Serializable value, int expiry) {
        putSerializable(key, value, expiry, getBackend());
    }

    public static void putSerializable(@NonNull String key, @Nullable Serializable value, int expiry, @NonNull StorageBackend backend) {
        backend.putSerializable(key, value, expiry);
    }

    public static void putSerializable(@NonNull String key, @Nullable Serializable value) {
        putSerializable(key, value, getBackend());
    }

    public static void putSerializable(@NonNull String key, @Nullable Serializable value, @NonNull StorageBackend backend) {
        backend.putSerializable(key, value);
    }

    /**
     * Writing a Parcelable needs no Creator, while reading it back through getParcelable does.
     */
    public static void putParcelable(@NonNull String key, @Nullable Parcelable value, int expiry) {
        putParcelable(key, value, expiry, getBackend());
    }

    public static void putParcelable(@NonNull String key, @Nullable Parcelable value, int expiry, @NonNull StorageBackend backend) {
        backend.putParcelable(key, value, expiry);
    }

    public static void putParcelable(@NonNull String key, @Nullable Parcelable value) {
        putParcelable(key, value, getBackend());
    }

    public static void putParcelable(@NonNull String key, @Nullable Parcelable value, @NonNull StorageBackend backend) {
        backend.putParcelable(key, value);
    }

    /**
     * Takes no key, so the returned number is backend-wide rather than tied to one entry, as is
     * getSize below.
     */
    public static long getLong() {
        return getLong(getBackend());
    }

    public static long getLong(@NonNull StorageBackend backend) {
        return backend.getLong();
    }

    public static int getSize() {
        return getSize(getBackend());
    }

    public static int getSize(@NonNull StorageBackend backend) {
        return backend.getSize();
    }

    /**
     * The answer refers to whichever backend getBackend returns at that moment, so it may not
     * match a later read if setBackend runs in between.
     */
    public static boolean contains(@NonNull String key) {
        return contains(key, getBackend());
    }

    public static boolean contains(@NonNull String key, @NonNull StorageBackend backend) {
        return backend.contains(key);
    }
}
