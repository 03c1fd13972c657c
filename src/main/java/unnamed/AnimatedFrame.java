/*
 * Holds mutable animation state in public fields; looping and auto-play start on, and maxDelay
 * starts at Float.MAX_VALUE.
 */
package unnamed;

import android.graphics.Bitmap;

public class AnimatedFrame {
  public Bitmap frameBitmap;
  public int frameCount;
  public float frameDuration;
  public int currentFrame;

  public int sampleSize;

  public int loopCount;
  public int delayMs;
  public boolean loopEnabled = true;
  public boolean autoPlay = true;
  public float maxDelay = Float.MAX_VALUE;
}
