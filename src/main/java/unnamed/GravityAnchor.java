/*
 * Positions an item of a given width and height inside a bounds rectangle using Android gravity
 * flags and margins. Callers set bounds, gravity, margins and the overlap flag, then call
 * applyGravity. It computes the item's center and stores the derived offsets, the split horizontal
 * and vertical gravity, the centered flag and the left, top, right and bottom edges, then passes
 * the center to a callback. applyGravityDefault lets a caller reuse the stored width or height by
 * setting bits in a mask. The remaining members are plain accessors over the public fields.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Gravity;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GravityAnchor {

    @NotNull
    public final RectF bounds = new RectF();
    public float height;
    /**
     * Defaults 3 and 48 are Gravity.LEFT and Gravity.TOP, matching the default gravity below;
     * applyGravity overwrites both.
     */
    public int horizontalGravity = 3;
    public int verticalGravity = 48;
    public int marginY;
    public int marginX;
    public int offsetY;
    public int offsetX;
    public float width;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int gravity = Gravity.TOP | Gravity.LEFT;
    public boolean centered;
    /**
     * When true, the item's center sits on the margin-adjusted edge, so half the item extends past
     * it. When false, the center moves inward by half the item size, so the item's edge lies on
     * that line.
     */
    public boolean overlap = true;

    /**
     * Follows the Kotlin default-argument pattern: bit 1 of mask replaces width with the stored
     * width, and bit 2 replaces height with the stored height; marker is not read. For example,
     * mask 3 re-places the item at its current size.
     */
    public static void applyGravityDefault(GravityAnchor anchor, float width, float height, Function2 onPlaced, int mask, Object marker) {
        if ((mask & 1) != 0) {
            width = anchor.width;
        }
        if ((mask & 2) != 0) {
            height = anchor.height;
        }
        anchor.applyGravity(width, height, onPlaced);
    }

    public final float getHeight() {
        return this.height;
    }

    public final void setBounds(@NotNull RectF rectf) {
        this.bounds.set(rectf);
    }

    public final int getOffsetY() {
        return this.offsetY;
    }

    public final void setOverlap(boolean overlap) {
        this.overlap = overlap;
    }

    public final void setCentered(boolean centered) {
        this.centered = centered;
    }

    public final void setBounds(int left, int top, int right, int bottom) {
        this.bounds.set(left, top, right, bottom);
    }

    public final int getHorizontalGravity() {
        return this.horizontalGravity;
    }

    public final void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public final int getMarginY() {
        return this.marginY;
    }

    public final void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public final void setMarginY(int marginY) {
        this.marginY = marginY;
    }

    public final void setLeft(int left) {
        this.left = left;
    }

    @NotNull
    public final RectF getBounds() {
        return this.bounds;
    }

    public final void setTop(int top) {
        this.top = top;
    }

    public final void setMarginX(int marginX) {
        this.marginX = marginX;
    }

    public final float getWidth() {
        return this.width;
    }

    public final int getMarginX() {
        return this.marginX;
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getTop() {
        return this.top;
    }

    public final void setBounds(@NotNull Rect rect) {
        this.bounds.set(rect);
    }

    public final int getOffsetX() {
        return this.offsetX;
    }

    public final void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public final void setVerticalGravity(int verticalGravity) {
        this.verticalGravity = verticalGravity;
    }

    public final void setBounds(float left, float top, float right, float bottom) {
        this.bounds.set(left, top, right, bottom);
    }

    public final void setRight(int right) {
        this.right = right;
    }

    public final boolean isOverlap() {
        return this.overlap;
    }

    public final void setWidth(float width) {
        this.width = width;
    }

    public final void setHeight(float height) {
        this.height = height;
    }

    public final int getRight() {
        return this.right;
    }

    // Places the anchor inside the bounds by gravity and margins, then reports its center point
    public final void applyGravity(float width, float height, @NotNull Function2<? super Integer, ? super Integer, Unit> onPlaced) {
        this.width = width;
        this.height = height;
        // Layout direction 0 is left-to-right, so START resolves to LEFT and END to RIGHT for the
        // horizontal part.
        int absoluteGravity = Gravity.getAbsoluteGravity(this.gravity, 0);
        int vertical = this.gravity & Gravity.VERTICAL_GRAVITY_MASK;
        int horizontal = absoluteGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        // Right-aligned items take a negated horizontal margin, so the margin pushes them inward
        // from the right edge.
        int signedMarginX;
        if (horizontal != Gravity.RIGHT && horizontal != Gravity.END) {
            signedMarginX = this.marginX;
        } else {
            signedMarginX = -this.marginX;
        }
        this.offsetX = signedMarginX;
        // Bottom gravity likewise negates the vertical margin so it pushes upward from the bottom
        // edge.
        this.offsetY = vertical == Gravity.BOTTOM ? -this.marginY : this.marginY;
        int x;
        // Example: bounds left 0 and right 200, marginX 10, width 40, overlap false. LEFT gravity
        // gives x = 0 + 10 + 20 = 30. RIGHT gravity gives x = 200 - 10 - 20 = 170.
        if (horizontal != Gravity.CENTER_HORIZONTAL) {
            float anchorX;
            if (horizontal != Gravity.RIGHT && horizontal != Gravity.END) {
                anchorX = this.bounds.left + signedMarginX + (this.overlap ? 0.0f : this.width / 2);
            } else {
                anchorX = this.bounds.right + signedMarginX - (!this.overlap ? this.width / 2 : 0.0f);
            }
            x = (int) anchorX;
        } else {
            // With horizontal centering, offsetX keeps its positive sign, so marginX shifts the
            // center to the right.
            x = (int) (this.bounds.left + this.bounds.width() / 2 + this.offsetX);
        }
        int y;
        // Any vertical value other than CENTER_VERTICAL and BOTTOM, including TOP or no vertical
        // flag at all, is measured from the top edge.
        if (vertical != Gravity.CENTER_VERTICAL) {
            y = (int) (vertical != Gravity.BOTTOM
                    ? this.bounds.top + this.offsetY + (!this.overlap ? this.height / 2 : 0.0f)
                    : this.bounds.bottom + this.offsetY - (!this.overlap ? this.height / 2 : 0.0f));
        } else {
            y = (int) (this.bounds.top + this.bounds.height() / 2 + this.offsetY);
        }
        this.horizontalGravity = horizontal;
        this.verticalGravity = vertical;
        // Only true when both axes are centered: Gravity.CENTER qualifies, while CENTER_HORIZONTAL
        // combined with TOP does not.
        this.centered = horizontal == Gravity.CENTER_HORIZONTAL && vertical == Gravity.CENTER_VERTICAL;
        // Edges are computed from the integer center and then truncated, so width 41 around x 30
        // gives left 9 and right 50.
        this.left = (int) (x - (this.width / 2));
        this.right = (int) (x + (this.width / 2));
        this.top = (int) (y - (this.height / 2));
        this.bottom = (int) (y + (this.height / 2));
        // The callback receives the center point, not the top-left corner.
        onPlaced.invoke(Integer.valueOf(x), Integer.valueOf(y));
    }

    public final void setHorizontalGravity(int horizontalGravity) {
        this.horizontalGravity = horizontalGravity;
    }

    public final int getGravity() {
        return this.gravity;
    }

    public final boolean isCentered() {
        return this.centered;
    }

    public final int getBottom() {
        return this.bottom;
    }

    public final int getVerticalGravity() {
        return this.verticalGravity;
    }

    public final void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }
}
