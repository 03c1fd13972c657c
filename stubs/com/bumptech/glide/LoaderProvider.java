// Stand-in for a Glide entry point that the served Glide does not have: for a context it gives
// the model loader a typed loader delegates to.
package com.bumptech.glide;

import android.content.Context;

import unnamed.LoaderDelegate;

public final class LoaderProvider {
    private LoaderProvider() {
    }

    /** The loaders for a context. */
    public static LoaderProvider get(Context context) {
        return new LoaderProvider();
    }

    /** The file descriptor loader delegate. */
    public LoaderDelegate fileDescriptorLoader() {
        return new LoaderDelegate() {
        };
    }
}
