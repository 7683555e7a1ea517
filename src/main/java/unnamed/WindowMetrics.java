/*
 * Pairs a WindowBounds with a density; both take part in equality and hashing.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final WindowBounds bounds;
    public final float density;

    /**
     * Builds a new Rect on every call, so changing it leaves the stored bounds untouched.
     */
    public final Rect getBounds() {
        WindowBounds windowBounds = this.bounds;
        windowBounds.getClass();
        return new Rect(windowBounds.left, windowBounds.top, windowBounds.right, windowBounds.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact WindowMetrics class. Density is compared with ==, so a NaN density
        // never matches another instance.
        if (!WindowMetrics.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        return ObjectUtils.areEqual(this.bounds, windowMetrics.bounds) && this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }

    public WindowMetrics(Rect rect, float density) {
        WindowBounds windowBounds = new WindowBounds(rect);
        this.bounds = windowBounds;
        this.density = density;
    }

    public WindowMetrics(WindowBounds windowBounds, float density) {
        this.bounds = windowBounds;
        this.density = density;
    }
}
