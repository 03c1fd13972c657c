/*
 * Defines two memory-only Glide options, one for decode format (default DecodeFormat.DEFAULT) and
 * one for turning animation off (default false); memory options do not change disk cache keys.
 */
package unnamed;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

public final class GifOptions {
   public static final Option<DecodeFormat> decodeFormat;
   public static final Option<Boolean> disableAnimation;

   static {
      Option decodeFormatOption = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
      decodeFormat = decodeFormatOption;
      Option disableAnimationOption = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
      disableAnimation = disableAnimationOption;
   }
}
