/*
 * Corner size given as a percentage of a size. a takes the value mj3.c derives from forSize and
 * returns that share of it. equals and hashCode compare percent with Float semantics.
 */
package unnamed;

public final class PercentCornerSize implements xd0 {
    public final float percent;

    /**
     * @param percent the percent of the size a corner should take, in the range of 0 to 100.
     */
    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The range check runs after the field is assigned, and out-of-range values are passed to
        // ig1.a.
        if (percent < 0.0f || percent > 100.0f)
            ig1.a("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float a(long forSize, kk0 density) {
        float sizeForCorner = mj3.c(forSize);
        // Example: percent 25 with a size of 200 gives 25 / 100 * 200 = 50.
        return percent / 100 * sizeForCorner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PercentCornerSize)) return false;

        PercentCornerSize that = (PercentCornerSize) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.percent, that.percent) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
