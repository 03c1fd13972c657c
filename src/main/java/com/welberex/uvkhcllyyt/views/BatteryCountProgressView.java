/*
 * Draws a dial of 100 radial tick marks, 9 px wide, around the view's centre. Ticks up to the
 * current percent use the progress colour, and the rest use a fixed track colour. setPercent and
 * setPbColor store the new value and invalidate, so onDraw repaints from those fields alone.
 */
package com.welberex.uvkhcllyyt.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BatteryCountProgressView extends View {
    /**
     * A fraction in which 1.0 fills the whole dial, because onDraw multiplies it by 360 degrees.
     */
    private float percent;
    private int progressColor;
    private final int trackColor = 0xFF98BBFF;
    private final PaintHolder paintHolder = new PaintHolder();

    public BatteryCountProgressView(@NonNull Context context) {
        this(context, null);
    }

    public BatteryCountProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryCountProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDefaults();
    }

    private void initDefaults() {
        percent = 0.0f;
        progressColor = 0xFFFFCB3F;
    }


    public final float getPercent() {
        return percent;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            // The origin moves to the centre of a width-by-width square, so tick geometry depends
            // only on the width.
            canvas.translate(canvas.getWidth() / 2.0f, canvas.getWidth() / 2.0f);
            // Integer division happens before negation. Ticks start 5 px inside this top edge and
            // run 48 px toward the centre.
            float top = -(canvas.getWidth() / 2);
            float lineStart = top + 5.0f;
            float progress = 100.0f;
            float progressAngle = percent * 360.0f;
            // 360 / 100 gives 3.6 degrees between ticks.
            float stepAngle = 360.0f / (progress * 1.0f);
            float lineLength = 48.0f;
            int start = 0;
            int end = (int) progress;
            // 绘制100个刻度，已完成部分使用进度颜色
            if (start < end) {
                do {
                    int i = start;
                    start++;
                    int checkpoint = canvas.save();
                    try {
                        canvas.rotate(((float) i) * stepAngle, 0.0f, 0.0f);
                        // Tick i is coloured when (i + 1) × 3.6 ≤ percent × 360. At percent 0.25
                        // the limit is 90 degrees, so ticks 0 to 24 are coloured and tick 25 is
                        // not.
                        if (((float) start) * stepAngle <= progressAngle) {
                            paintHolder.getPaint().setColor(progressColor);
                        } else if (i == 0) {
                            paintHolder.getPaint().setColor(progressColor);
                        } else {
                            paintHolder.getPaint().setColor(trackColor);
                        }
                        paintHolder.getPaint().setStrokeWidth(9.0f);
                        canvas.drawLine(0.0f, lineStart, 0.0f, lineStart + lineLength, paintHolder.getPaint());
                    } finally {
                        // Restoring after each tick keeps the rotations from accumulating, because
                        // each tick rotates from the unrotated, translated canvas.
                        canvas.restoreToCount(checkpoint);
                    }
                } while (start < end);
            }
        }
    }

    public final void setPbColor(int pbColor) {
        progressColor = pbColor;
        invalidate();
    }

    public final void setPercent(float value) {
        percent = value;
        invalidate();
    }

    /**
     * Creates its one anti-aliased Paint on first use. Colour and stroke width are set again for
     * every tick, so no earlier state carries over.
     */
    public static final class PaintHolder {
        private Paint paint;

        private PaintHolder() {}

        public Paint getPaint() {
            if (paint == null) {
                paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            }
            return paint;
        }
    }
}
