/*
 * Keeps a process-wide map of named Gson instances and routes the conversion helpers through them.
 * getGson picks the instance the convenience methods use: a delegate set with setDelegateGson
 * wins, and otherwise it returns a lazily built default that serializes nulls and leaves HTML
 * characters unescaped. Each conversion comes in two forms, one taking an explicit Gson and one
 * passing getGson's result to it. The type helpers build parameterized Types so that parsed lists,
 * sets and maps keep their element types. A separate pretty-printing instance is cached under its
 * own key.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import com.google.gson.reflect.TypeToken;

public final class GsonUtils {

  public static final String DEFAULT_GSON_KEY  = "defaultGson";
  public static final String DELEGATE_GSON_KEY = "delegateGson";
  public static final String LOG_UTILS_GSON_KEY = "logUtilsGson";
  /**
   * The map is public and mutable, so any code can add or replace entries. ConcurrentHashMap
   * allows threads to read and write without locking. Because the check-then-put in getGson and
   * getLogGson is not atomic, two first callers at once may each build an instance, and the later
   * put replaces the earlier one.
   */
  public static final Map<String, Gson> gsonCache = new ConcurrentHashMap<>();

  /**
   * The constructor is public but always throws, so the class is used only through its static
   * members.
   */
  public GsonUtils() {
    throw new UnsupportedOperationException("u can't instantiate me...");
  }

  public static Gson getGson() {
    Gson delegate = gsonCache.get(DELEGATE_GSON_KEY);
    // setDelegateGson ignores null, so once a delegate is set, that method can replace it but not
    // remove it.
    if (delegate != null) return delegate;
    Gson gson = gsonCache.get(DEFAULT_GSON_KEY);
    if (gson == null) {
      gson = createDefaultGson();
      gsonCache.put(DEFAULT_GSON_KEY, gson);
    }
    return gson;
  }

  public static void registerGson(final String name, Gson gson) {
    // Null or empty names and null instances are skipped silently. An entry with the same name is
    // overwritten, including the reserved keys, so registering under DELEGATE_GSON_KEY acts like
    // setDelegateGson.
    if (!TextUtils.isEmpty(name) && gson != null) gsonCache.put(name, gson);
  }

  public static void setDelegateGson(Gson gson) {
    if (gson == null) return;
    gsonCache.put(DELEGATE_GSON_KEY, gson);
  }

  public static Gson getGsonByName(final String name) {
    // Returns null for an unknown name and, unlike getGson, never creates an instance.
    // ConcurrentHashMap throws NullPointerException for a null key.
    return gsonCache.get(name);
  }

  public static Gson createDefaultGson() {
    return new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
  }

  /**
   * Gson uses the runtime class of target here, so generic type arguments are lost; toJson with an
   * explicit Type keeps them.
   */
  public static String toJsonDefault(Object target) {
    return serialize(getGson(), target);
  }

  public static String toJsonWith(@NonNull final Gson gson, final Object src,
    @NonNull final Type type) {
    return gson.toJson(src, type);
  }

  public static String toJson(final Object src, @NonNull final Type type) {
    return toJsonWith(getGson(), src, type);
  }

  public static String serialize(@NonNull final Gson gson, final Object target) {
    return gson.toJson(target);
  }

  public static <T> T fromJsonWith(@NonNull final Gson gson, final String json,
    @NonNull final Class<T> type) {
    return gson.fromJson(json, type);
  }

  public static <T> T fromJsonClass(final String json, @NonNull final Class<T> type) {
    return fromJsonWith(getGson(), json, type);
  }

  public static <T> T fromJsonTypeWith(@NonNull final Gson gson, final String json,
    @NonNull final Type type) {
    return gson.fromJson(json, type);
  }

  public static <T> T fromJsonType(final String json, @NonNull final Type type) {
    return fromJsonTypeWith(getGson(), json, type);
  }

  public static <T> T fromReaderWith(@NonNull Gson gson, Reader reader, @NonNull final Class<T> type) {
    return gson.fromJson(reader, type);
  }

  public static <T> T fromReader(@NonNull Reader reader, @NonNull final Class<T> type) {
    return fromReaderWith(getGson(), reader, type);
  }


  public static <T> T fromReaderTypeWith(@NonNull Gson gson, Reader reader, @NonNull final Type type) {
    return gson.fromJson(reader, type);
  }

  public static <T> T fromReaderType(@NonNull Reader reader, @NonNull final Type type) {
    return fromReaderTypeWith(getGson(), reader, type);
  }

  /**
   * For example, getListType(String.class) gives the Type of List<String>, which fromJsonType can
   * use to parse a JSON array into strings.
   */
  public static Type getListType(@NonNull final Type type) {
    return TypeToken.getParameterized(List.class, type).getType();
  }

  public static Type getSetType(@NonNull final Type type) {
    return TypeToken.getParameterized(Set.class, type).getType();
  }

  public static Type getMapType(@NonNull final Type keyType, @NonNull final Type valueType) {
    return TypeToken.getParameterized(Map.class, keyType, valueType).getType();
  }

  public static Type getCanonicalType(@NonNull final Type  type) {
    return TypeToken.get(type).getType();
  }

  public static Type parameterize(@NonNull final Type raw, @NonNull final Type... args) {
    return TypeToken.getParameterized(raw, args).getType();
  }

  public static Gson getLogGson() {
    Gson gson = gsonCache.get(LOG_UTILS_GSON_KEY);
    if (gson == null) {
      // Pretty printing adds line breaks and indentation. Unlike the default instance, this one
      // keeps Gson's HTML escaping.
      gson = new GsonBuilder().setPrettyPrinting().serializeNulls().create();
      gsonCache.put(LOG_UTILS_GSON_KEY, gson);
    }
    return gson;
  }
}
