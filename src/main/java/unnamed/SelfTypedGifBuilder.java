/*
 * Binds GifDrawableInit's self type to this class so builder chains return it.
 */
package unnamed;

import pl.droidsonroids.gif.GifDrawableInit;

public class SelfTypedGifBuilder extends GifDrawableInit<SelfTypedGifBuilder> {
    @Override // pl.droidsonroids.gif.GifDrawableInit
    public SelfTypedGifBuilder self() {
        return this;
    }
}
