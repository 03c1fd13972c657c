/*
 * Sweeps a shine image across an AppCompatButton on a repeating 1450 ms linear ValueAnimator.
 * initView loads the shine drawable into sourceBitmap; onSizeChanged scales it to the button
 * height, sets shineDistance and builds a mask covering the view. Animator updates move
 * shineOffset and redraw, and onDraw combines shine and mask in a separate layer over the normal
 * button drawing. Touch events set pressed, which the repeat listener reads to choose the blend
 * mode for the next cycle. Nothing is drawn until startAnimation has run and a valid size change
 * has built the mask.
 */
package com.welberex.uvkhcllyyt.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatButton;

import com.welberex.uvkhcllyyt.R;

import unnamed.VectorBitmaps;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlashButton extends AppCompatButton {
    @NotNull
    private final Paint paint = new Paint();
    @NotNull
    private PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    /**
     * Read only when startAnimation builds the animator, so changing it does not affect an
     * animation already running.
     */
    private int repeatCount = ValueAnimator.INFINITE;
    /**
     * Twice the scaled shine width plus the view width, e.g. shine 40 px and view 300 px give 380;
     * stays 0 until onSizeChanged accepts a size.
     */
    private float shineDistance;
    /**
     * X of the shine's left edge; starting at minus its width keeps it fully left of the view.
     */
    private float shineOffset;
    private boolean running;
    /**
     * Read only at each cycle repeat, so a press changes the blend mode from the next cycle on.
     */
    private boolean pressed;

    private Bitmap sourceBitmap;
    private Bitmap maskBitmap;
    private ValueAnimator shineAnimator;

    public FlashButton(@NotNull Context context) {
        super(context);
        initView(context);
    }

    public FlashButton(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FlashButton(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    // The shine only sweeps across during the first part of each animation cycle.
    private final static void updateShine(FlashButton flashButton, ValueAnimator valueAnimator) {
        if (valueAnimator.getAnimatedFraction() < 0.31034482F) {
            // Fraction times 3.2222223 reaches about 1 at the cutoff, so with shine 40 and
            // distance 380 the offset goes from -40 to about 340, past the right edge of a 300 px
            // view.
            flashButton.shineOffset = -flashButton.sourceBitmap.getWidth() + flashButton.shineDistance * valueAnimator.getAnimatedFraction() * 3.2222223F;
            flashButton.invalidate();
        }
    }

    private final void initView(Context context) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.oOOOoOooOooOOooOo);
        Bitmap shine = VectorBitmaps.instance.drawableToBitmapDefault(drawable);

        // A 1x1 bitmap keeps later width and height reads valid when the drawable cannot be
        // converted.
        if (shine == null) {
            shine = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
        sourceBitmap = shine;
        shineOffset = -sourceBitmap.getWidth();

        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
    }

    public final int getRepeatCount() {
        return repeatCount;
    }

    public final void setRepeatCount(int num) {
        repeatCount = num;
    }

    /**
     * Clearing running first makes onDraw stop drawing and the repeat listener cancel if a cycle
     * is still pending.
     */
    public final void stopAnimation() {
        running = false;
        if (shineAnimator != null) {
            shineAnimator.cancel();
        }
    }

    public final void startAnimation() {
        // Prevents a second animator from being created while one runs.
        if (running) return;
        running = true;
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        shineAnimator = animator;

        animator.addUpdateListener(valueAnimator -> updateShine(this, valueAnimator));
        animator.addListener(new AnimatorListenerAdapter() {
            private void cancelAnimator(Animator animator) {
                animator.cancel();
            }

            @Override
            public void onAnimationRepeat(@NotNull Animator animator) {
                if (!running) {
                    // The cancel is posted to the view's message queue instead of being called
                    // inside the repeat callback.
                    post(() -> cancelAnimator(animator));
                    return;
                }
                // While pressed, the shine is cleared out of the button instead of drawn over it.
                xfermode = new PorterDuffXfermode(pressed ? PorterDuff.Mode.CLEAR : PorterDuff.Mode.SRC_IN);
            }
        });
        animator.setRepeatCount(repeatCount);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setDuration(1450L).setInterpolator(new LinearInterpolator());
        animator.start();
    }

    @Override
    public void onDraw(@NotNull Canvas canvas) {
        super.onDraw(canvas);
        // With no valid size yet, maskBitmap is null and only the plain button is drawn.
        if (!running || maskBitmap == null) {
            return;
        }

        // The shine and mask are combined in their own layer, so the blend mode acts only on them
        // and not on the button already drawn beneath.
        int save = canvas.saveLayer(
                0.0F,
                0.0F,
                getWidth(),
                getHeight(),
                paint,
                Canvas.ALL_SAVE_FLAG
        );
        canvas.drawBitmap(sourceBitmap, shineOffset, 0.0F, paint);
        paint.setXfermode(xfermode);
        canvas.drawBitmap(maskBitmap, 0.0F, 0.0F, paint);
        // The same paint is passed to saveLayer and the shine draw on the next frame, so its
        // xfermode must be cleared.
        paint.setXfermode(null);
        canvas.restoreToCount(save);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animator so it does not keep updating a view that has left the window.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Ignores empty sizes, widths above the screen width and heights above toPixels(100); the
        // superclass method is not called.
        if (w <= 0 || h <= 0 || w > VectorBitmaps.instance.getScreenWidth() || h > VectorBitmaps.instance.toPixels(
                100.0F
        )) {
            return;
        }

        // E.g. shine 20 px high and h 60 give scale 3; h 120 gives 6, which is rejected.
        float scale = (float) h / sourceBitmap.getHeight();
        if (scale > 5.0F) {
            return;
        }

        // The scaled bitmap replaces sourceBitmap, so a later size change scales from it instead
        // of from the original.
        sourceBitmap = VectorBitmaps.instance.scaleBitmap(
                sourceBitmap, (int) (sourceBitmap.getWidth() * scale), h);
        float width = w;
        shineDistance = 2 * sourceBitmap.getWidth() + width;

        // ALPHA_8 keeps only alpha; the rectangle drawn with the opaque white paint makes the
        // whole view area opaque in the mask.
        maskBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ALPHA_8);

        Canvas maskCanvas = new Canvas(maskBitmap);
        maskCanvas.drawRect(new RectF(0.0F, 0.0F, width, (float) h), paint);
    }

    @Override
    public boolean onTouchEvent(@NotNull MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            pressed = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            pressed = false;
        }

        // The superclass still handles the event, so click handling is unchanged.
        return super.onTouchEvent(event);
    }
}
