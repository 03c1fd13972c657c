/*
 * Moves a gray-white-gray gradient across the text of an AppCompatTextView. onSizeChanged builds
 * the gradient once a non-zero measured width is first seen and sets it as the text paint's
 * shader; each onDraw then shifts the gradient's matrix by a fifth of that width and schedules
 * another draw 200 ms later.
 */
package com.welberex.uvkhcllyyt.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShiningFontView extends AppCompatTextView {
    private  Matrix matrix;

    /**
     * Gradient translation in pixels, kept between minus the width and twice the width.
     */
    private int offset;
    /**
     * Set once from the first non-zero measurement, so later size changes do not rebuild the
     * gradient.
     */
    private int measuredWidth;

    private   Paint paint;

    private   LinearGradient gradient;



    public ShiningFontView(Context context) {
        super(context);
    }

    public ShiningFontView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    public ShiningFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Matrix is only created with the gradient, so before a valid size nothing animates.
        if (matrix != null) {
            this.offset += measuredWidth / 5;
            // E.g. width 500: offset steps by 100 and, on passing 1000, wraps to -500.
            if (this.offset > measuredWidth * 2) {
                this.offset = -measuredWidth;
            }
            matrix.setTranslate(this.offset, 0);
            gradient.setLocalMatrix(this.matrix);
            // 当shader不为null时，onDraw则会一直被调用
            postInvalidateDelayed(200);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (measuredWidth == 0) {
            measuredWidth = getMeasuredWidth();
            if (measuredWidth > 0) {
                paint = this.getPaint();
                // 线性渐变，三个颜色梯度，灰、白、灰
                gradient = new LinearGradient(0, 0, measuredWidth, 0,
                        new int[]{Color.GRAY, Color.WHITE, Color.GRAY}, null,
                        Shader.TileMode.CLAMP);
                // getPaint is the paint the text is drawn with; CLAMP leaves the text gray outside
                // the gradient span.
                paint.setShader(gradient);
                matrix = new Matrix();
            }
        }
    }


}
