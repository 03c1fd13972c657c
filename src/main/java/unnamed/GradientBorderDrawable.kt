/*
 * Builds and draws a shape with optional fill, stroke, gradient and per-corner radii by passing
 * its settings to a single GradientDrawable held in innerDrawable. Callers set the properties and
 * corner helpers, usually inside configure. configure then calls buildGradientDrawable, which
 * copies every setting onto the inner drawable, so nothing changed afterwards shows up until it
 * runs again. At draw time the inner drawable's bounds are widened by half the padding on each
 * side. Color filter, tint and state calls are passed on to the inner drawable.
 */
package unnamed

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build

import java.util.Arrays

/**
 * 带渐变、边框的自定义 Drawable。
 *
 * 内部委托给一个 [GradientDrawable] 完成绘制。
 */
open class GradientBorderDrawable : BaseDrawable() {

    /**
     * Drawing target. When it is null, the next build creates a GradientDrawable. When it is any
     * other Drawable type, the build leaves it untouched.
     */
    var innerDrawable: Drawable? = null

    // region [多样化属性]
    var shape: Int = GradientDrawable.RECTANGLE
    var gradientType: Int = GradientDrawable.LINEAR_GRADIENT
    var strokeWidth: Int = 0
    var strokeColor: Int = Color.TRANSPARENT
    var dashWidth: Float = 0f
    var dashGap: Float = 0f
    var solidColor: Int = 0
    var horizontalPadding: Int = 0
    var verticalPadding: Int = 0
    /**
     * A non-null value switches the build to gradient mode. colorPositions is used with it only on
     * API 29 and above.
     */
    var colors: IntArray? = null
    var colorPositions: FloatArray? = null
    var gradientOrientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT
    var gradientCenterX: Float = 0.5f
    var gradientCenterY: Float = 0.5f
    var gradientRadius: Float = 0.5f
    // endregion [多样化属性]

    var cornerRadii: FloatArray = FloatArray(8) { 0f }

    // region [API 上下文]
    /**
     * 应用配置后重新构建内部的 GradientDrawable。
     */
    open fun configure(config: GradientBorderDrawable.() -> Unit): GradientBorderDrawable {
        // Runs the block with this drawable as receiver, then rebuilds. It returns this wrapper,
        // not the inner GradientDrawable, so calls can be chained.
        this.config()
        buildGradientDrawable()
        return this
    }
    // endregion [API 上下文]

    /**
     * 检查是否配置了纯色、描边颜色或渐变颜色。
     */
    open fun hasFillOrStroke(): Boolean {
        // solidColor defaults to 0, which equals Color.TRANSPARENT, so a fresh instance returns
        // false. Any non-null colors array counts, even an empty one.
        return this@GradientBorderDrawable.solidColor != Color.TRANSPARENT || this@GradientBorderDrawable.strokeColor != Color.TRANSPARENT || this@GradientBorderDrawable.colors != null
    }

    /**
     * 核心方法：根据所有配置属性，构建或更新内部的 GradientDrawable。
     * 若内部 Drawable 不是 GradientDrawable，则返回 null。
     */
    open fun buildGradientDrawable(): GradientDrawable? {

        // Reuses an existing GradientDrawable so that repeated builds update it in place.
        val targetGradient: GradientDrawable? = when (val currentDrawable = innerDrawable) {
            null -> GradientDrawable()
            is GradientDrawable -> currentDrawable
            else -> null
        }

        targetGradient?.apply {
            setBounds(this@GradientBorderDrawable.bounds)
            this.shape = this@GradientBorderDrawable.shape

            setStroke(strokeWidth, strokeColor, dashWidth, dashGap)

            // When colors is set, the later setColors call makes the gradient the fill instead of
            // this solid color.
            setColor(this@GradientBorderDrawable.solidColor)

            setCornerRadii(this@GradientBorderDrawable.cornerRadii)

            this@GradientBorderDrawable.colors?.let { gradientColors ->
                val version = Build.VERSION.SDK_INT
                val currentColorPositions = colorPositions

                setGradientCenter(this@GradientBorderDrawable.gradientCenterX, this@GradientBorderDrawable.gradientCenterY)
                setGradientRadius(this@GradientBorderDrawable.gradientRadius)
                gradientType = this@GradientBorderDrawable.gradientType
                orientation = this@GradientBorderDrawable.gradientOrientation

                // Android Q (API 29) 以下不支持带渐变点位的多颜色渐变
                if (version >= Build.VERSION_CODES.Q) {
                    // A null currentColorPositions is allowed here, and the colors are then spaced
                    // evenly.
                    setColors(gradientColors, currentColorPositions)
                } else {
                    // 对于旧版本，使用不带渐变点位的 setColors
                    setColors(gradientColors)
                }
            }
            // Stores the new or reused drawable, so that draw and the delegating overrides work on
            // it.
            innerDrawable = this
            invalidateSelf()
        }
        // Returns null when innerDrawable is a non-gradient Drawable. In that case nothing above
        // ran.
        return this@GradientBorderDrawable.innerDrawable as? GradientDrawable
    }

    // region [便捷函数]
    fun setUniformCornerRadius(radius: Float) {
        cornerRadii.fill(radius)
    }

    fun setRadii(radii: FloatArray) {
        // Stores the caller's array itself. Later corner helpers therefore write into that same
        // array.
        cornerRadii = radii
    }

    /**
     * Indices 0 to 3 are the top-left and top-right pairs.
     */
    fun setTopCornerRadius(radius: Float) {
        cornerRadii[0] = radius
        cornerRadii[1] = radius
        cornerRadii[2] = radius
        cornerRadii[3] = radius
    }

    fun setBottomCornerRadius(radius: Float) {
        cornerRadii[4] = radius
        cornerRadii[5] = radius
        cornerRadii[6] = radius
        cornerRadii[7] = radius
    }

    /**
     * Indices 0, 1, 6 and 7 are the top-left and bottom-left pairs.
     */
    fun setLeftCornerRadius(radius: Float) {
        cornerRadii[0] = radius
        cornerRadii[1] = radius
        cornerRadii[6] = radius
        cornerRadii[7] = radius
    }

    fun setRightCornerRadius(radius: Float) {
        cornerRadii[2] = radius
        cornerRadii[3] = radius
        cornerRadii[4] = radius
        cornerRadii[5] = radius
    }

    fun setAllCornerRadii(radius: Float) {
        cornerRadii.fill(radius)
    }

    fun setAllCornerRadiiFromInt(radius: Int) {
        fillArray(cornerRadii, radius.toFloat())
    }

    fun cornerRadius(
        topLeft: Float = 0f,
        topRight: Float = 0f,
        bottomRight: Float = 0f,
        bottomLeft: Float = 0f
    ) {
        cornerRadii[0] = topLeft
        cornerRadii[1] = topLeft
        cornerRadii[2] = topRight
        cornerRadii[3] = topRight
        cornerRadii[4] = bottomRight
        cornerRadii[5] = bottomRight
        cornerRadii[6] = bottomLeft
        cornerRadii[7] = bottomLeft
    }

    /**
     * 解析逗号分隔的 8 个圆角值（dp），按屏幕密度换算为像素后写入 [array]。
     */
    fun parseRadii(array: FloatArray, value: String?) {
        // Null or empty input leaves the array unchanged. Any other count than 8 throws
        // IllegalArgumentException.
        if (value.isNullOrEmpty()) return
        value.split(",").let { list ->
            require(list.size == 8) { "radii 需要8个值." }
            // Values are in dp. For example, "4,4,4,4,0,0,0,0" at density 2.0 gives 8 px for both
            // top corners.
            val scale = Resources.getSystem().displayMetrics.density
            list.forEachIndexed { index, s ->
                array[index] = s.toFloat() * scale
            }
        }
    }

    /**
     * 解析逗号分隔的颜色值，以 "#" 开头的按颜色字符串解析，否则按整数解析。
     */
    fun parseColors(value: String?): IntArray? {
        if (value.isNullOrEmpty()) return null
        val list = value.split(",")
        return IntArray(list.size) { i ->
            val s = list[i]
            // For example, "#FF0000,-16777216" gives opaque red, then 0xFF000000, which is opaque
            // black. An unparseable entry throws.
            if (s.startsWith("#")) Color.parseColor(s) else s.toInt()
        }
    }

    fun fillFloats(array: FloatArray, value: Int) {
        fillArray(array, value.toFloat())
    }

    fun fillArray(array: FloatArray, value: Float) {
        Arrays.fill(array, value)
    }
    // endregion [便捷函数]

    // region [Drawable 委托]
    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        // Bounds are reset on every draw, which replaces those set during the build. Integer
        // halving means a horizontalPadding of 5 widens each side by 2.
        innerDrawable?.let {
            // 按内边距的一半向外扩展绘制边界
            it.setBounds(
                bounds.left - horizontalPadding / 2,
                bounds.top - verticalPadding / 2,
                bounds.right + horizontalPadding / 2,
                bounds.bottom + verticalPadding / 2
            )
            it.draw(canvas)
        }
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        super.setColorFilter(colorFilter)
        // Passes the filter on, because the inner drawable does the actual painting.
        innerDrawable?.colorFilter = colorFilter
    }

    override fun setTintList(tint: ColorStateList?) {
        super.setTintList(tint)
        innerDrawable?.setTintList(tint)
    }

    override fun getState(): IntArray {
        // Reports the inner drawable's state when there is one. Otherwise it falls back to this
        // drawable's own state.
        return innerDrawable?.state ?: super.getState()
    }

    override fun setState(stateSet: IntArray): Boolean {
        // Gives the state to the inner drawable only, and returns its answer about whether its
        // look changed.
        return innerDrawable?.setState(stateSet) ?: super.setState(stateSet)
    }

    // endregion [Drawable 委托]
}
