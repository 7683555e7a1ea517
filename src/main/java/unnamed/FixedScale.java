/*
 * Scale function that ignores both sizes and always returns the same packed constant; any two
 * instances are equal and hash alike.
 */
package unnamed;

public final class FixedScale implements ScaleFunction {
    @Override
    public final long computeScale(long srcSize, long dstSize) {
        return 4575657222473777152L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FixedScale;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
