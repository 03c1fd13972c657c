// Stand-in for the RangeSeekBar library (com.jaygoo.widget, not served): a one-thumb slider whose
// range comes from the layout (rsb_min, rsb_max; 0 to 100 by default). It reports isFromUser=true
// while the finger drags, and false for a value set in code or left when the finger lifts. Only the
// members the app calls.
package com.jaygoo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;


/**
 * A one-thumb slider where a touch's x position across the padded width sets a value between min
 * and max, drawn as a grey track with a blue fill and a round thumb. Unlike the library, it has
 * only one thumb, reads no layout attributes but rsb_min and rsb_max, uses fixed colours and no
 * steps, and setProgress ignores its right value.
 */
public class RangeSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minValue = 0f;
    private float maxValue = 100f;
    private float value;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int minAttr = context.getResources().getIdentifier("rsb_min", "attr", context.getPackageName());
        int maxAttr = context.getResources().getIdentifier("rsb_max", "attr", context.getPackageName());
        if (minAttr != 0 && maxAttr != 0) {
            boolean minFirst = minAttr < maxAttr;
            TypedArray a = context.obtainStyledAttributes(attrs,
                    minFirst ? new int[]{minAttr, maxAttr} : new int[]{maxAttr, minAttr});
            minValue = a.getFloat(minFirst ? 0 : 1, minValue);
            maxValue = a.getFloat(minFirst ? 1 : 0, maxValue);
            a.recycle();
        }
        value = minValue;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Sets the value in code (the second value is the right thumb's, which this bar has not). */
    public void setProgress(float leftValue, float rightValue) {
        value = Math.max(minValue, Math.min(maxValue, leftValue));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, value, value, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        float fraction = width <= 0 ? 0f : (event.getX() - getPaddingLeft()) / width;
        value = minValue + (maxValue - minValue) * Math.max(0f, Math.min(1f, fraction));
        invalidate();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                    listener.onRangeChanged(this, value, value, true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (listener != null) {
                    listener.onRangeChanged(this, value, value, true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onRangeChanged(this, value, value, false);
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        float thumbX = left + (right - left) * (value - minValue) / (maxValue - minValue);
        paint.setStrokeWidth(8f);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(left, centerY, right, centerY, paint);
        paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        canvas.drawLine(left, centerY, thumbX, centerY, paint);
        canvas.drawCircle(thumbX, centerY, getHeight() / 3f, paint);
    }
}
