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
    public int gravity = 51;
    public boolean centered;
    public boolean overlap = true;

    public static void applyGravityDefault(GravityAnchor n, float f, float f2, Function2 function2, int i, Object obj) {
        if ((i & 1) != 0) {
            f = n.width;
        }
        if ((i & 2) != 0) {
            f2 = n.height;
        }
        n.applyGravity(f, f2, function2);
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

    public final void setOverlap(boolean z) {
        this.overlap = z;
    }

    public final void setCentered(boolean z) {
        this.centered = z;
    }

    public final void setBounds(int i, int i2, int i3, int i4) {
        this.bounds.set(i, i2, i3, i4);
    }

    public final int getHorizontalGravity() {
        return this.horizontalGravity;
    }

    public final void setGravity(int i) {
        this.gravity = i;
    }

    public final int getMarginY() {
        return this.marginY;
    }

    public final void setBottom(int i) {
        this.bottom = i;
    }

    public final void setMarginY(int i) {
        this.marginY = i;
    }

    public final void setLeft(int i) {
        this.left = i;
    }

    @NotNull
    public final RectF getBounds() {
        return this.bounds;
    }

    public final void setTop(int i) {
        this.top = i;
    }

    public final void setMarginX(int i) {
        this.marginX = i;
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

    public final void setOffsetY(int i) {
        this.offsetY = i;
    }

    public final void setVerticalGravity(int i) {
        this.verticalGravity = i;
    }

    public final void setBounds(float f, float f2, float f3, float f4) {
        this.bounds.set(f, f2, f3, f4);
    }

    public final void setRight(int i) {
        this.right = i;
    }

    public final boolean isOverlap() {
        return this.overlap;
    }

    public final void setWidth(float f) {
        this.width = f;
    }

    public final void setHeight(float f) {
        this.height = f;
    }

    public final int getRight() {
        return this.right;
    }

    // Places the anchor inside the bounds by gravity and margins, then reports its center point
    public final void applyGravity(float f, float f2, @NotNull Function2<? super Integer, ? super Integer, Unit> function2) {
        this.width = f;
        this.height = f2;
        int absoluteGravity = Gravity.getAbsoluteGravity(this.gravity, 0);
        int vertical = this.gravity & 0x70;
        int horizontal = absoluteGravity & 7;
        int signedMarginX;
        if (horizontal != 5 && horizontal != 8388613) {
            signedMarginX = this.marginX;
        } else {
            signedMarginX = -this.marginX;
        }
        this.offsetX = signedMarginX;
        this.offsetY = vertical == 80 ? -this.marginY : this.marginY;
        int x;
        if (horizontal != 1) {
            float anchorX;
            if (horizontal != 5 && horizontal != 8388613) {
                anchorX = this.bounds.left + signedMarginX + (this.overlap ? 0.0f : this.width / 2);
            } else {
                anchorX = this.bounds.right + signedMarginX - (!this.overlap ? this.width / 2 : 0.0f);
            }
            x = (int) anchorX;
        } else {
            x = (int) (this.bounds.left + this.bounds.width() / 2 + this.offsetX);
        }
        int y;
        if (vertical != 16) {
            y = (int) (vertical != 80
                    ? this.bounds.top + this.offsetY + (!this.overlap ? this.height / 2 : 0.0f)
                    : this.bounds.bottom + this.offsetY - (!this.overlap ? this.height / 2 : 0.0f));
        } else {
            y = (int) (this.bounds.top + this.bounds.height() / 2 + this.offsetY);
        }
        this.horizontalGravity = horizontal;
        this.verticalGravity = vertical;
        this.centered = horizontal == 1 && vertical == 16;
        float f5 = x;
        float f6 = 2;
        this.left = (int) (f5 - (this.width / f6));
        this.right = (int) (f5 + (this.width / f6));
        float f7 = y;
        this.top = (int) (f7 - (this.height / f6));
        this.bottom = (int) (f7 + (this.height / f6));
        function2.invoke(Integer.valueOf(x), Integer.valueOf(y));
    }

    public final void setHorizontalGravity(int i) {
        this.horizontalGravity = i;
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

    public final void setOffsetX(int i) {
        this.offsetX = i;
    }
}
