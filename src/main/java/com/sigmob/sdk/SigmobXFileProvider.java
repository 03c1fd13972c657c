/*
 * Provides a content provider whose lifecycle callback and each query, insert, update, delete and
 * type lookup run in native code. The Java side only readies native support and fills the static
 * contentAuthority field once, when the class loads.
 */
package com.sigmob.sdk;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.protection.loader.LibraryInit;

public class SigmobXFileProvider extends ContentProvider {

    static final String contentAuthority;

    static {
        // native support must be ready before any native call below
        LibraryInit.init(13);
        // Runs once per class load, after the init call, so contentAuthority is set before any
        // provider instance exists.
        contentAuthority = l1ll11lllL1lL11(new byte[]{}, new byte[]{});
    }

    /**
     * Each instance calls the native string routine twice and discards both results; the class
     * keeps no instance fields.
     */
    public SigmobXFileProvider() {
        l1ll11lllL1lL11(new byte[]{},
                new byte[]{});
        l1ll11lllL1lL11(new byte[]{},
                new byte[]{});
    }

    public static native Uri l1ll11lllL1lL11();

    @Override
    public native boolean onCreate();

    @Override
    public native String getType(Uri uri);

    @Override
    public native Uri insert(Uri uri, ContentValues contentValues);

    @Override
    public native int delete(Uri uri, String s, String[] strings);

    @Override
    public native int update(Uri uri, ContentValues contentValues, String s, String[] strings);

    @Override
    public native Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1);

    private static native byte[] l1lLlLll1lllLlLlL(byte[] cipherBytes, byte[] key);

    public static native String l1ll11lllL1lL11(byte[] cipherBytes, byte[] key);

}
