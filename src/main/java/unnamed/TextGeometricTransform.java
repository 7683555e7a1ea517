/*
 * Holds an immutable horizontal scale and skew for text, with value equality and hashing over both
 * floats.
 */
package unnamed;

public final class TextGeometricTransform {
    /**
     * The identity value has scale 1 and skew 0.
     */
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }

    public int hashCode() {
        // The hash is 31 times the scaleX hash plus the skewX hash. For example, two transforms
        // differing only in skewX usually hash differently.
        int result = Float.hashCode(this.scaleX);
        return result * 31 + Float.hashCode(this.skewX);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextGeometricTransform)) {
            return false;
        } else {
            TextGeometricTransform otherTextGeometricTransform = (TextGeometricTransform)other;
            // The comparison uses ==, so a transform holding NaN equals only itself through the
            // reference check above.
            if (this.scaleX != otherTextGeometricTransform.scaleX) {
                return false;
            } else {
                return this.skewX == otherTextGeometricTransform.skewX;
            }
        }
    }

}
