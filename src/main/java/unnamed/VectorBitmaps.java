/*
 * Turns drawables and vector resources into bitmaps, scales bitmaps, converts values to pixels and
 * appends simple path strings to an android Path. loadVectorBitmap inflates a resource and hands
 * it to drawableToBitmap, which goes through drawOnCanvas; drawableToBitmapDefault on the shared
 * instance takes the same route. Screen width and density are read once from system resources and
 * kept in static fields shared by all callers. Most string values, such as null-check names and
 * error messages, come from decodeString.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.CheckResult;

public final class VectorBitmaps {
   /**
    * Shared instance for the non-static helpers; the private constructor keeps other instances
    * from being made.
    */
   @NotNull
   public static final VectorBitmaps instance = new VectorBitmaps();
   /**
    * -1 means not yet read; getScreenWidth fills it on its first call and never refreshes it.
    */
   private static int cachedScreenWidth = -1;
   /**
    * -1 means not yet read; getDensity fills it once, so later display changes are not seen.
    */
   private static float cachedDensity = -1.0F;

   /**
    * Returns null when the resource cannot be inflated, because any Exception from create is
    * swallowed; the size check in drawOnCanvas runs outside the try, so its OutOfMemoryError
    * reaches the caller.
    */
   @CheckResult
   @Nullable
   public static final Bitmap loadVectorBitmap(@NotNull Context context, int resId) {
      Intrinsics.checkNotNullParameter(context, decodeString(new byte[] {}, new byte[] {}));

      VectorDrawableCompat vectorDrawable;
      try {
         vectorDrawable = VectorDrawableCompat.create(context.getResources(), resId, null);
      } catch (Exception e) {
         return null;
      }

      if (vectorDrawable == null) {
         return null;
      } else {
         Bitmap bitmap = drawableToBitmap((Drawable)vectorDrawable, Bitmap.Config.ARGB_8888);
         return bitmap;
      }
   }

   /**
    * XORs data in place with the key repeated from its start; for example, 5 data bytes and a
    * 2-byte key use key indexes 0, 1, 0, 1, 0. The array returned is the one passed in, and a
    * non-empty data array needs a non-empty key.
    */
   private static byte[] xorBytes(byte[] data, byte[] key) {
      int drI = 0;
      int klI = 0;
      int dataSize = data.length;
      int keySize = key.length;
      // The class-name lengths cancel, so the loop covers exactly data.length bytes.
      int size = dataSize + VectorBitmaps.class.getName().length() - VectorBitmaps.class.getName().length();

      while(drI < size) {
         if (klI >= keySize) {
            klI = 0;
         }

         data[drI++] ^= key[klI++];
      }

      return data;
   }

   /**
    * Passes true for setBounds, so drawables above the pixel limit in drawOnCanvas throw instead
    * of being drawn.
    */
   @CheckResult
   @Nullable
   public static final Bitmap drawableToBitmap(@NotNull Drawable drawable, @NotNull Bitmap.Config config) {
      Intrinsics.checkNotNullParameter(drawable, decodeString(new byte[] {}, new byte[] {}));
      Intrinsics.checkNotNullParameter(config, decodeString(new byte[] {}, new byte[] {}));
      return drawOnCanvas(drawable, config, true);
   }

   @CheckResult
   private static final Bitmap drawOnCanvas(Drawable drawable, Bitmap.Config config, boolean setBounds) {
      // A BitmapDrawable that has a bitmap gets its own bitmap object back, with no size check,
      // and the requested config is ignored.
      if (drawable instanceof BitmapDrawable) {
         BitmapDrawable bmpDrawable = (BitmapDrawable)drawable;
         if (bmpDrawable.getBitmap() != null) {
            return bmpDrawable.getBitmap();
         }
      }

      int width = drawable.getIntrinsicWidth();
      int height = drawable.getIntrinsicHeight();
      // The limit applies only when setBounds is true; for example, 1000 x 2000 = 2,000,000 pixels
      // throws, while 1000 x 1000 = 1,000,000 is drawn.
      if (setBounds && width * height > 1587600) {
         throw new OutOfMemoryError(decodeString(new byte[] {}, new byte[] {}));
      } else {
         // Drawables without an intrinsic size report -1, and any non-positive side becomes 1, so
         // createBitmap never gets a size below one pixel.
         int bmpW = width <= 0 ? 1 : width;
         int bmpH = height <= 0 ? 1 : height;
         Bitmap bmp = Bitmap.createBitmap(bmpW, bmpH, config);
         Canvas canvas = new Canvas(bmp);
         // Bounds are set to the whole canvas so the drawable fills the new bitmap, replacing
         // whatever bounds it had before.
         drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
         drawable.draw(canvas);
         return bmp;
      }
   }

   private VectorBitmaps() {
   }

   /**
    * Overwrites the caller's data array with its XOR result, then reads those bytes as UTF-8.
    */
   public static String decodeString(byte[] data, byte[] key) {
      data = xorBytes(data, key);
      return new String(data, StandardCharsets.UTF_8);
   }

   /**
    * Multiplies by the cached density; for example, 16 at density 2.0 gives 32.0.
    */
   public final float toPixels(float value) {
      return value * this.getDensity();
   }

   /**
    * Same as the static drawableToBitmap with ARGB_8888, reached through the instance.
    */
   @Nullable
   public final Bitmap drawableToBitmapDefault(@NotNull Drawable drawable) {
      Intrinsics.checkNotNullParameter(drawable, decodeString(new byte[] {}, new byte[] {}));
      return drawableToBitmap(drawable, Bitmap.Config.ARGB_8888);
   }

   /**
    * Uses Resources.getSystem(), which needs no Context; the first value read is returned on all
    * later calls.
    */
   public final int getScreenWidth() {
      if (cachedScreenWidth == -1) {
         cachedScreenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
      }

      return cachedScreenWidth;
   }

   /**
    * Reads tokens in order and appends each segment to output, keeping what output already held. A
    * token hashing to 77 calls moveTo with the next two numbers, 76 calls lineTo with two, 90
    * calls close with none, and 67 calls cubicTo with six. For example, a 77 command, "1", "2",
    * then a 90 command moves to (1, 2) and closes, with i going 0, 3, 4.
    */
   public final void appendPath(@NotNull String pathData, @NotNull Path output) {
      Intrinsics.checkNotNullParameter(pathData, decodeString(new byte[] {}, new byte[] {}));
      Intrinsics.checkNotNullParameter(output, decodeString(new byte[] {}, new byte[] {}));

      try {
         // Kotlin's split with limit 0 puts no cap on the number of pieces.
         Object[] tokenArray = new Regex(decodeString(new byte[] {}, new byte[] {}))
            .split(pathData, 0)
            .toArray(new String[0]);
         Intrinsics.checkNotNull(tokenArray, decodeString(new byte[] {}, new byte[] {}));
         String[] tokens = (String[]) tokenArray;
         int i = 0;

         // Each command token is followed by its coordinate tokens; commands are matched by hash, then by equality.
         while (i < tokens.length) {
            int next = i + 1;
            String command = tokens[i];
            int hashCode = command.hashCode();
            if (hashCode != 67) {
               if (hashCode != 90) {
                  if (hashCode != 76) {
                     if (hashCode == 77 && command.equals(decodeString(new byte[] {}, new byte[] {}))) {
                        int yIndex = next + 1;
                        float x = Float.parseFloat(tokens[next]);
                        // i skips the command and both coordinates and lands on the next command.
                        i = yIndex + 1;
                        output.moveTo(x, Float.parseFloat(tokens[yIndex]));
                        continue;
                     }
                  } else if (command.equals(decodeString(new byte[] {}, new byte[] {}))) {
                     int yIndex = next + 1;
                     float x = Float.parseFloat(tokens[next]);
                     i = yIndex + 1;
                     output.lineTo(x, Float.parseFloat(tokens[yIndex]));
                     continue;
                  }
               } else if (command.equals(decodeString(new byte[] {}, new byte[] {}))) {
                  // close takes no coordinates, so only the command token is consumed.
                  output.close();
                  i = next;
                  continue;
               }
            } else if (command.equals(decodeString(new byte[] {}, new byte[] {}))) {
               int y1Index = next + 1;
               float x1 = Float.parseFloat(tokens[next]);
               int x2Index = y1Index + 1;
               float y1 = Float.parseFloat(tokens[y1Index]);
               int y2Index = x2Index + 1;
               float x2 = Float.parseFloat(tokens[x2Index]);
               int x3Index = y2Index + 1;
               float y2 = Float.parseFloat(tokens[y2Index]);
               int y3Index = x3Index + 1;
               output.cubicTo(x1, y1, x2, y2, Float.parseFloat(tokens[x3Index]),
                  Float.parseFloat(tokens[y3Index]));
               // Moves past the command and its six coordinates.
               i = y3Index + 1;
               continue;
            }

            // Reached when the hash matches none of the four, or matches but equals fails; the
            // unknown token goes into the message.
            throw new RuntimeException(decodeString(new byte[] {}, new byte[] {}) + command
               + "]");
         }
      } catch (IndexOutOfBoundsException e) {
         // A command followed by too few coordinates raises an index error that is wrapped here
         // with its cause kept; a NumberFormatException from a non-numeric coordinate is not
         // caught and propagates unchanged.
         throw new RuntimeException(decodeString(new byte[] {}, new byte[] {}), e);
      }
   }

   /**
    * Stretches to exactly targetWidth x targetHeight without keeping the aspect ratio; for
    * example, 200 x 100 to 100 x 100 scales x by 0.5 and y by 1.0.
    */
   @NotNull
   public final Bitmap scaleBitmap(@NotNull Bitmap bitmap, int targetWidth, int targetHeight) {
      Intrinsics.checkNotNullParameter(bitmap, decodeString(new byte[] {}, new byte[] {}));
      // Non-positive sizes are clamped to 1 so the scale division never divides by zero.
      int sourceWidth = bitmap.getWidth() <= 0 ? 1 : bitmap.getWidth();
      int sourceHeight = bitmap.getHeight() <= 0 ? 1 : bitmap.getHeight();
      float scaleWidth = (float)targetWidth / (float)sourceWidth;
      float scaleHeight = (float)targetHeight / (float)sourceHeight;
      Matrix matrix = new Matrix();
      matrix.postScale(scaleWidth, scaleHeight);
      // The final true turns on filtering for smoother results when resampling.
      Bitmap scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, sourceWidth, sourceHeight, matrix, true);
      Intrinsics.checkNotNullExpressionValue(scaledBitmap, decodeString(new byte[] {}, new byte[] {}));
      return scaledBitmap;
   }

   /**
    * Reads system density on the first call only; for example, a density of 3.0 read then is
    * returned on every later call.
    */
   public final float getDensity() {
      if (cachedDensity == -1.0F) {
         cachedDensity = Resources.getSystem().getDisplayMetrics().density;
      }

      return cachedDensity;
   }
}
