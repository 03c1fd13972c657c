/*
 * Static helpers over Android views: content and screen sizes, on-screen and ancestor-relative
 * bounds, measure spec construction, clamping and bit tests, color blending, layout inflation,
 * drawable tinting, and parsing of screen- or parent-relative size specs. The Rect-returning
 * methods fill and return the Rect they are given, and their $default variants allocate a new one
 * when the matching mask bit is set. getVisibleRect ends in getScreenBoundsAt, while
 * getBoundsRelativeTo either falls back to getVisibleRect or sums offsets through the recursive
 * accumulateOffset walk. Most methods taking a receiver reject null through Intrinsics checks
 * before doing anything.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.math.MathUtils;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Helpers for View layout, measurement, coordinates, tinting and text metrics.
 */
public final class ViewExtensionsKt {
    /**
     * Measured width minus left and right padding, e.g. 200 - 16 - 16 = 168; only meaningful after
     * measurement, and negative when padding exceeds the measured width.
     */
    public static final int getContentWidth(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return view.getMeasuredWidth() - view.getPaddingLeft() - view.getPaddingRight();
    }

    /**
     * Vertical counterpart of getContentWidth, using top and bottom padding.
     */
    public static final int getContentHeight(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return view.getMeasuredHeight() - view.getPaddingTop() - view.getPaddingBottom();
    }

    /**
     * Full display width in pixels from the view context's resources, independent of the view's
     * own size or position; resolveOffsets uses it for "sw" specs.
     */
    public static final int getScreenWidth(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return view.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static final int getScreenHeight(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return view.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * When bit 1 of the mask is set, a fresh Rect replaces the passed one, so callers can omit the
     * result holder.
     */
    public static Rect getVisibleRect$default(View view, Rect rect, int i, Object obj) {
        return getVisibleRect(view, (i & 1) != 0 ? new Rect() : rect);
    }

    @NotNull
    public static final Rect getVisibleRect(@NotNull View view, @NotNull Rect rect) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(rect, "result");
        Context context = view.getContext();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // The decor view's bounds go into rect only to test orientation; getScreenBoundsAt later
        // overwrites rect entirely, and a non-Activity context leaves both offsets at 0.
        int statusBarHeight = 0;
        if (activity != null) {
            activity.getWindow().getDecorView().getGlobalVisibleRect(rect);
            // When the decor is wider than tall, the value from getStatusBarHeight is passed as
            // the horizontal offset; otherwise the offset stays 0.
            if (rect.width() > rect.height()) {
                statusBarHeight = getStatusBarHeight(activity);
            }
        }
        return getScreenBoundsAt(view, statusBarHeight, 0, rect);
    }

    /**
     * Mask bit 4 selects a new Rect; the offsets are passed through unchanged.
     */
    public static Rect getScreenBoundsAt$default(View view, int offsetX, int offsetY, Rect rect, int mask, Object marker) {
        return getScreenBoundsAt(view, offsetX, offsetY, (mask & 4) != 0 ? new Rect() : rect);
    }

    /**
     * Screen location shifted by (offsetX, offsetY) with the measured size, e.g. location (10, 20), offsets
     * (5, 0), size 100x50 gives (15, 20, 115, 70).
     */
    @NotNull
    public static final Rect getScreenBoundsAt(@NotNull View view, int offsetX, int offsetY, @NotNull Rect rect) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(rect, "result");
        // getLocationOnScreen writes x into index 0 and y into index 1 of this array.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0] + offsetX;
        int top = location[1] + offsetY;
        // Uses measured rather than laid-out size, so a view not yet measured gives a zero-size
        // rect at its location.
        rect.set(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
        return rect;
    }

    /**
     * Mask bit 1 drops the ancestor so the direct parent is used; bit 2 supplies a new Rect.
     */
    public static Rect getBoundsRelativeTo$default(View view, View view2, Rect rect, int i, Object obj) {
        return getBoundsRelativeTo(view, (i & 1) != 0 ? null : view2, (i & 2) != 0 ? new Rect() : rect);
    }

    @NotNull
    public static final Rect getBoundsRelativeTo(@NotNull View view, @Nullable View view2, @NotNull Rect rect) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(rect, "result");
        // A null ancestor defaults to the direct parent, but only when that parent is a View.
        if (view2 == null) {
            ViewParent parent = view.getParent();
            view2 = parent instanceof View ? (View) parent : null;
        }
        // With no View parent at all, the result is the on-screen bounds from getVisibleRect
        // instead of relative ones.
        if (view2 == null) {
            getVisibleRect(view, rect);
        } else {
            // Reset first because accumulateOffset adds into left and top; a view measured against
            // itself keeps origin (0, 0).
            rect.set(0, 0, 0, 0);
            if (!Intrinsics.areEqual(view, view2)) {
                accumulateOffset(view, view2, rect);
            }
            // Size comes from the measured dimensions, e.g. offset (15, 30) with size 100x40 gives
            // (15, 30, 115, 70).
            rect.right = rect.left + view.getMeasuredWidth();
            rect.bottom = rect.top + view.getMeasuredHeight();
        }
        return rect;
    }

    /**
     * Adds this view's left and top to rect, then recurses into the parent until the parent equals
     * view2. E.g. a view at left 10 inside P at left 5 inside A: adds 10, recurses on P, adds 5,
     * stops since P's parent is A, giving left 15. If view2 is not an ancestor, the walk continues
     * until a parent is not a View, and that topmost view adds nothing.
     */
    public static final void accumulateOffset(View view, View view2, Rect rect) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            rect.left += view.getLeft();
            rect.top += view.getTop();
            if (!Intrinsics.areEqual(parent, view2)) {
                accumulateOffset((View) parent, view2, rect);
            }
        }
    }

    /**
     * Density from system-wide resources, not from any view's context.
     */
    public static final float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Truncates, e.g. 2.75 becomes 2 and 1.5 becomes 1.
     */
    public static final int getDensityInt() {
        return (int) getDensity();
    }

    /**
     * Same truncation as getDensityInt, but read from the view context's resources.
     */
    public static final int getViewDensity(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (int) view.getContext().getResources().getDisplayMetrics().density;
    }

    /**
     * Integer.MIN_VALUE is the AT_MOST mode of View.MeasureSpec, so i becomes an upper bound for
     * the child.
     */
    public static final int toUnspecifiedSpec(int i) {
        return View.MeasureSpec.makeMeasureSpec(i, Integer.MIN_VALUE);
    }

    /**
     * 1073741824 is 1 << 30, the EXACTLY mode of View.MeasureSpec.
     */
    public static final int makeExactSpec(int i) {
        return View.MeasureSpec.makeMeasureSpec(i, 1073741824);
    }

    /**
     * The float is truncated toward zero, e.g. 12.9f gives an exact spec of 12.
     */
    public static final int exactSpecFromFloat(float f) {
        return makeExactSpec((int) f);
    }

    public static final boolean isZero(int i) {
        return i == 0;
    }

    public static final boolean isOne(int i) {
        return i == 1;
    }

    /**
     * Assumes min <= max; otherwise values below min return min and never reach the upper check.
     */
    public static final int clampInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * NaN fails both comparisons and is returned unchanged; the min <= max assumption of clampInt
     * applies here too.
     */
    public static final float clampFloat(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * False if either is zero; true only when both share a sign and every bit of mask is set in
     * value, e.g. (0b110, 0b010) gives true.
     */
    public static final boolean matchesMask(int value, int mask) {
        // Opposite signs give false even when bits overlap, e.g. (-1, 1) returns false while (3,
        // 1) returns true.
        return (value == 0 || mask == 0) ? false : (value == 0 && mask == 0) ? true : (value > 0 && mask > 0) || (value < 0 && mask < 0) ? (value & mask) == mask : false;
    }

    /**
     * Same as value & ~bits, e.g. clearBits(0b1111, 0b0101) = 0b1010.
     */
    public static final int clearBits(int value, int bits) {
        return (bits ^ (-1)) & value;
    }

    /**
     * Returns the child at the given index of a ViewGroup, or null if the index is out of range.
     * A view that is not a ViewGroup is returned as is.
     */
    @Nullable
    public static final View getChildOrNull(@NotNull View view, int i) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (view instanceof ViewGroup) {
            if (i >= 0 && i < ((ViewGroup) view).getChildCount()) {
                return ((ViewGroup) view).getChildAt(i);
            }
            return null;
        }
        return view;
    }

    /**
     * Paint.ascent() is negative, so the difference is the full line height, e.g. ascent -20 and
     * descent 5 give 25; a null paint gives 0.
     */
    public static final float getTextHeight(@Nullable Paint paint) {
        return paint != null ? paint.descent() - paint.ascent() : 0.0f;
    }

    public static final float measureTextWidth(@Nullable Paint paint, @Nullable String str) {
        // Null or empty text, or a null paint, measures as 0.
        return TextUtils.isEmpty(str) ? 0.0f : paint != null ? paint.measureText(str) : 0.0f;
    }

    public static final <T> boolean listsDiffer(@Nullable List<? extends T> list, @Nullable List<? extends T> list2) {
        // Null counts as size 0, so a null list and an empty list are treated as equal.
        if (sizeOrZero(list) != sizeOrZero(list2)) {
            return true;
        }
        // Reached with list null only when list2 is null or empty, so there is nothing to compare.
        if (list == null) {
            return false;
        }
        int i = 0;
        for (final T obj : list) {
            final int n = i + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Elements are compared with null-safe equals at the same index, e.g. [1, 2] vs [1, 3]
            // returns true at index 1; getOrNull keeps the lookup in range.
            if (!Intrinsics.areEqual(obj, list2 != null ? CollectionsKt.getOrNull(list2, i) : null)) {
                return true;
            }
            i = n;
        }
        return false;
    }

    public static final int sizeOrZero(@Nullable Collection<?> collection) {
        return collection != null ? collection.size() : 0;
    }

    public static final void ignoreValue(@NotNull Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        String.valueOf(obj);
    }

    public static final void discardValue(@NotNull Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        String.valueOf(obj);
    }

    public static final void consumeValue(@NotNull Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        String.valueOf(obj);
    }

    /**
     * Difference between the decor view and the content view: in width when the decor is wider
     * than tall, otherwise between their bottoms. Returns 0 for a non-Activity context.
     */
    public static final int getStatusBarHeight(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context instanceof Activity) {
            final Rect rect = new Rect();
            final Rect rect2 = new Rect();
            final Rect rect3 = rect;
            final Activity activity = (Activity) context;
            activity.getWindow().getDecorView().getGlobalVisibleRect(rect3);
            activity.getWindow().findViewById(android.R.id.content).getGlobalVisibleRect(rect2);
            return (rect.width() > rect.height() ? rect.width() - rect2.width() : rect.bottom - rect2.bottom);
        }
        return 0;
    }

    public static final int blendColors(final float n, final int n2, final int n3) {
        // The fraction is clamped to [0, 1], so 0 returns n2 and 1 returns n3.
        final float clamp = MathUtils.clamp(n, 0.0f, 1.0f);
        // Each ARGB channel of the start color is extracted by shifting and masking to 0..255.
        final int n4 = n2 >> 24 & 0xFF;
        final int n5 = n2 >> 16 & 0xFF;
        final int n6 = n2 >> 8 & 0xFF;
        final int n7 = n2 & 0xFF;
        // Each channel moves from n2 toward n3 by the fraction, truncated toward zero: blending
        // 0xFF000000 to 0xFFFFFFFF at 0.5 gives red 0 + (int)(255 * 0.5) = 127, so 0xFF7F7F7F.
        return (n4 + (int)(((n3 >> 24 & 0xFF) - n4) * clamp)) << 24 | (n5 + (int)(((n3 >> 16 & 0xFF) - n5) * clamp)) << 16 | (n6 + (int)(((n3 >> 8 & 0xFF) - n6) * clamp)) << 8 | (n7 + (int)(clamp * ((n3 & 0xFF) - n7)));
    }

    @NotNull
    public static final View inflateLayout(@NotNull final ViewGroup viewGroup, @LayoutRes final int resource, final boolean b) {
        Intrinsics.checkNotNullParameter(viewGroup, "<this>");
        // -1 means no layout; the group itself is returned and nothing is inflated or added.
        if (resource == -1) {
            return viewGroup;
        }
        // Inflating against the parent with attachToRoot false gives the root the parent's layout
        // params without adding it; adding happens only when b is true.
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(resource, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        Intrinsics.checkNotNullExpressionValue(inflate, "rootView");
        return inflate;
    }

    public static View inflateLayout$default(final ViewGroup viewGroup, int resource, boolean b, final int n, final Object o) {
        // Mask bit 2 makes b default to true, so the inflated view is added to the group.
        if ((n & 0x2) != 0x0) {
            b = true;
        }
        return inflateLayout(viewGroup, resource, b);
    }

    @Nullable
    public static final Drawable tintDrawable(@Nullable final Drawable drawable, final int tint) {
        if (drawable == null) {
            return drawable;
        }
        // mutate() gives the wrapped drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        final Drawable mutate = DrawableCompat.wrap(drawable).mutate();
        Intrinsics.checkNotNullExpressionValue(mutate, "wrap(this).mutate()");
        DrawableCompat.setTint(mutate, tint);
        return mutate;
    }

    /**
     * TextViews get all four compound drawables tinted in order left, top, right, bottom;
     * ImageViews get their image drawable tinted; any other view or null is left unchanged.
     */
    public static final void tintViewDrawables(@Nullable final View view, final int n) {
        if (view instanceof TextView) {
            final TextView textView = (TextView)view;
            final Drawable[] compoundDrawables = textView.getCompoundDrawables();
            Intrinsics.checkNotNullExpressionValue(compoundDrawables, "compoundDrawables");
            int index = 0;
            // Four slots, matching the array getCompoundDrawables returns; null slots stay null.
            final Drawable[] array = new Drawable[4];
            for (final Drawable drawable : compoundDrawables) {
                final int n2 = index + 1;
                array[index] = drawable != null ? tintDrawable(drawable, n) : null;
                index = n2;
            }
            textView.setCompoundDrawables(array[0], array[1], array[2], array[3]);
            return;
        }
        if (view instanceof ImageView) {
            final ImageView imageView = (ImageView)view;
            final Drawable drawable2 = imageView.getDrawable();
            imageView.setImageDrawable(drawable2 != null ? tintDrawable(drawable2, n) : null);
        }
    }

    /**
     * Resolves size specs such as "sw0.5" / "pw0.5" (width) and "sh0.5" / "ph0.5" (height) into
     * pixel sizes. Entries that cannot be resolved stay -1.
     */
    @NotNull
    public static final int[] resolveOffsets(@NotNull final View view, @Nullable final String s, @Nullable final String s2, final int n, final int n2, final int n3, final int n4) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // -1 marks an unresolved dimension; both stay -1 when both specs are empty.
        final int[] array = { -1, -1 };
        if (TextUtils.isEmpty(s) && TextUtils.isEmpty(s2)) {
            return array;
        }
        if (!TextUtils.isEmpty(s)) {
            Intrinsics.checkNotNull(s);
            // Prefix checks ignore case, and replace strips every case-insensitive match, e.g.
            // "SW0.5" becomes "0.5".
            if (StringsKt.startsWith(s, "sw", true)) {
                final String replace = StringsKt.replace(s, "sw", "", true);
                final Float floatOrNull = StringsKt.toFloatOrNull(replace);
                if (floatOrNull != null) {
                    final float floatValue = floatOrNull;
                    // n3 is subtracted before scaling, e.g. "sw0.5" with screen width 1080 and n3
                    // 80 gives (int)(0.5 * 1000) = 500; a number that fails to parse leaves -1.
                    array[0] = (int)(floatValue * (getScreenWidth(view) - n3));
                }
            }
            else if (StringsKt.startsWith(s, "pw", true)) {
                final String replace2 = StringsKt.replace(s, "pw", "", true);
                final Float floatOrNull2 = StringsKt.toFloatOrNull(replace2);
                if (floatOrNull2 != null) {
                    final float floatValue2 = floatOrNull2;
                    // "pw" scales n instead of the screen width, e.g. "pw0.25" with n 400 and n3 0
                    // gives 100.
                    array[0] = (int)(floatValue2 * (n - n3));
                }
            }
        }
        // The height spec is resolved independently, so one dimension can resolve while the other
        // stays -1.
        if (!TextUtils.isEmpty(s2)) {
            Intrinsics.checkNotNull(s2);
            if (StringsKt.startsWith(s2, "sh", true)) {
                final String replace3 = StringsKt.replace(s2, "sh", "", true);
                final Float floatOrNull3 = StringsKt.toFloatOrNull(replace3);
                if (floatOrNull3 != null) {
                    final float floatValue3 = floatOrNull3;
                    // Same as "sw", using the screen height and n4.
                    array[1] = (int)(floatValue3 * (getScreenHeight(view) - n4));
                }
            }
            else if (StringsKt.startsWith(s2, "ph", true)) {
                final String replace4 = StringsKt.replace(s2, "ph", "", true);
                final Float floatOrNull4 = StringsKt.toFloatOrNull(replace4);
                if (floatOrNull4 != null) {
                    final float floatValue4 = floatOrNull4;
                    // "ph" scales n2 minus n4; any other prefix leaves -1.
                    array[1] = (int)(floatValue4 * (n2 - n4));
                }
            }
        }
        return array;
    }

    public static int[] resolveOffsets$default(final View view, String s, String s2, final int n, final int n2, int n3, int n4, final int n5, final Object o) {
        // Mask bits 0x10 and 0x20 zero n3 and n4, so by default nothing is subtracted before
        // scaling.
        if ((n5 & 0x10) != 0x0) {
            n3 = 0;
        }
        if ((n5 & 0x20) != 0x0) {
            n4 = 0;
        }
        return resolveOffsets(view, s, s2, n, n2, n3, n4);
    }
}
