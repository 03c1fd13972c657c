/*
 * Draws a ring-shaped progress indicator with a centred caption. A full track circle is drawn
 * first, then a progress arc from the top, then the text. Size, stroke and text size all scale
 * from the view's smaller half-dimension. Each setter stores its value and invalidates, and onDraw
 * reads the fields afresh.
 */
package com.welberex.uvkhcllyyt.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.welberex.uvkhcllyyt.R;
import org.jetbrains.annotations.Nullable;


public class CircularProgressBar extends View {

    private int progressColor;
    private int backgroundColor;
    private int textColor;
    /**
     * A fraction in which 1.0 sweeps the full circle in onDraw.
     */
    private float progress;
    private String content;
    private Paint progressPaint;
    private Paint trackPaint;
    private Paint textPaint;
    private Rect textBounds;

    public CircularProgressBar(Context context) {
        this(context,null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaints();
    }

    private void initPaints() {

        progressColor = getResources().getColor(R.color.i1iiIiIiIiiIiIi11);
        backgroundColor = getResources().getColor(R.color.l1lL11l1lL11l);
        textColor = getResources().getColor(R.color.i1iI11i1iIiI1iIi);
        progress = 0f;
        content = "";

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        trackPaint= new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);

        textBounds = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        // For a 200×100 view: centre (100, 50), radius 40, stroke 4 and text size 24.
        float radius = Math.min(centerX, centerY) * 0.8f;

        // 绘制背景
        trackPaint.setColor(backgroundColor);
        trackPaint.setStrokeWidth(radius * 0.1f);
        canvas.drawCircle(centerX, centerY, radius, trackPaint);

        // 绘制进度
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(radius * 0.1f);
        // The arc starts at -90 degrees, which is 12 o'clock, and sweeps clockwise by progress ×
        // 360 without joining the centre.
        canvas.drawArc(centerX - radius, centerY - radius, centerX + radius, centerY + radius, -90, progress * 360, false, progressPaint);

        // 绘制文本
        textPaint.setTextSize(radius * 0.6f);
        textPaint.getTextBounds(content, 0, content.length(), textBounds);
        // The text bounds are measured relative to the baseline origin. Subtracting their exact
        // centre puts the middle of the glyph box on the view's centre.
        canvas.drawText(content, centerX - textBounds.exactCenterX(), centerY - textBounds.exactCenterY(), textPaint);
    }

    @Override
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
        invalidate();
    }

    public void setContent(String content) {
        this.content = content;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressColor(int color) {
        this.progressColor = color;
        invalidate();
    }

    public void setTextColor(int color) {
        // The text paint is updated here because onDraw never sets its colour, unlike the other
        // two paints.
        this.textColor = color;
        textPaint.setColor(textColor);
        invalidate();
    }
}
