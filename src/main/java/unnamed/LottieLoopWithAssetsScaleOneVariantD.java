/*
 * Sets a LottieAnimationView to loop an animation with images forever at scale 1.0, through a
 * Kotlin function object. invoke casts its argument and calls configureAnimation, which assigns
 * the animation and the images folder from strings decoded by XOR, then the repeat and scale
 * values. No state is kept, so INSTANCE is shared.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;

import java.nio.charset.StandardCharsets;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class LottieLoopWithAssetsScaleOneVariantD extends Lambda implements Function1 {
 public static final LottieLoopWithAssetsScaleOneVariantD INSTANCE = new LottieLoopWithAssetsScaleOneVariantD();

   public LottieLoopWithAssetsScaleOneVariantD() {
      super(1);
   }

    // XORs data in place with the repeating key; the class-name terms cancel out
        private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;

        for (int i = 0, j = 0; i < dataLength + LottieLoopWithAssetsScaleOneVariantD.class.getName().length()-LottieLoopWithAssetsScaleOneVariantD.class.getName().length(); i++, j++) {
            // Resetting j here lets the key repeat: with a three-byte key, data[3] takes key[0]
            // again.
            if (j >= keyLength) j = 0;
            data[i] = (byte) (data[i] ^ key[j]);
        }

        // The returned array is the same object passed in, now holding the decoded bytes.
        return data;
    }

    public static String decodeXorString(byte[] data, byte[] key) {
        byte[] result = xorBytes(data, key);
        return new String(result, StandardCharsets.UTF_8);
    }

   @Override
   public Object invoke(Object arg) {
      this.configureAnimation((LottieAnimationView)arg);
      return Unit.INSTANCE;
   }

   public final void configureAnimation(@NotNull LottieAnimationView view) {
      view.setAnimation(decodeXorString(new byte[]{}, new byte[]{}));
      view.setImageAssetsFolder(decodeXorString(new byte[]{}, new byte[]{}));
      view.setRepeatMode(1);
      view.setRepeatCount(-1);
      view.setScaleX(1.0F);
      view.setScaleY(1.0F);
   }
}
