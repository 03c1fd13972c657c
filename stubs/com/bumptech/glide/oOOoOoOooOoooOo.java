// Stand-in for a renamed Glide entry point (the served Glide has no class of this name): for a
// context it gives the model loader a typed loader delegates to.
package com.bumptech.glide;

import android.content.Context;

import unnamed.LoaderDelegate;

public final class oOOoOoOooOoooOo {
    private oOOoOoOooOoooOo() {
    }

    /** The loaders for a context. */
    public static oOOoOoOooOoooOo mnmmnmmMmmmnmMmM(Context context) {
        return new oOOoOoOooOoooOo();
    }

    /** The file descriptor loader delegate. */
    public LoaderDelegate oOooOOooOooOooOooO() {
        return new LoaderDelegate() {
        };
    }
}
