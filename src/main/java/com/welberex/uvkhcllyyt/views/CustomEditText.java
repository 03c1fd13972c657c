/*
 * Builds a multi-line text field styled entirely in code. It has a white rounded-rectangle
 * background with a light grey border and elevation, 32 px padding, dark grey text, light grey
 * hints and 18 sp text, and allows up to 10 lines. The constructor applies every setting once, and
 * nothing is read from XML attributes beyond what AppCompatEditText handles.
 */
package com.welberex.uvkhcllyyt.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


public final class CustomEditText extends AppCompatEditText {


    public CustomEditText(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Throws when context is null.
        Intrinsics.checkNotNull(context, xorToString(new byte[]{}, new byte[]{}));


        // 设置背景
        applyBackground();
        // 设置内边距
        setPadding(32, 32, 32, 32); // 单位：px
        // 设置字体颜色
        setTextColor(0xFF444444); // 深灰
        // 设置提示文字颜色
        setHintTextColor(0xFFCCCCCC); // 浅灰
        // 设置字体大小
        setTextSize(18); // 单位：sp
        // 禁止单行模式
        setSingleLine(false); // 允许多行输入
        setMaxLines(10); // 最多10行

    }
    /**
     * XORs data in place against key cycled from its start. The loop bound reduces to data.length.
     * A non-empty key is required whenever data is non-empty.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int keyPos = 0;
        for (int i = 0; i < dataLen + CustomEditText.class.getName().length() - CustomEditText.class.getName().length(); i++) {
            if (keyPos >= keyLen) {
                keyPos = 0;
            }
            data[i] = (byte)(data[i] ^ key[keyPos]);
            keyPos++;
        }
        return data;
    }

    public static String xorToString(byte[] pre, byte[] key) {
        byte[] decodeBytes = xorBytes(pre, key);
        return new String(decodeBytes, StandardCharsets.UTF_8);
    }
    /**
     * Corner radius, border width and elevation are raw pixel values and are not scaled by screen
     * density.
     */
    private void applyBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(16); // 圆角
        background.setColor(Color.WHITE); // 背景颜色
        background.setStroke(3, Color.LTGRAY); // 边框颜色和宽度
        setBackground(background);
        // 设置阴影效果
        setElevation(6); // 高度影响阴影
    }

}
