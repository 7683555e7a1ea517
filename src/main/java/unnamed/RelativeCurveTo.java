/*
 * Holds the six offsets of one relative curve segment as an immutable path node, with value
 * equality, hashing and a readable form built from all six floats in declaration order.
 */
package unnamed;

public final class RelativeCurveTo extends PathNode {
    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public final float dx3;

    public final float dy3;

    /**
     * Stores the three offset pairs unchanged; the constant passed to the superclass is the same
     * for every instance.
     */
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare is used rather than ==, so two NaN offsets count as equal while 0.0f and
        // -0.0f do not, which keeps equals consistent with Float.hashCode.
        return Float.compare(this.dx1, relativeCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeCurveTo.dy2) == 0 && Float.compare(this.dx3, relativeCurveTo.dx3) == 0 && Float.compare(this.dy3, relativeCurveTo.dy3) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the order dx1, dy1, dx2, dy2, dx3, dy3 with multiplier 31 at each
        // step, so equal nodes get equal hashes and swapped offsets usually do not.
        return Float.hashCode(this.dy3) + BuilderUtils.hashFloat(this.dx3, BuilderUtils.hashFloat(this.dy2, BuilderUtils.hashFloat(this.dx2, BuilderUtils.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbBuildFloatPair = BuilderUtils.buildFloatPair("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        sbBuildFloatPair.append(this.dx2);
        sbBuildFloatPair.append(", dy2=");
        sbBuildFloatPair.append(this.dy2);
        sbBuildFloatPair.append(", dx3=");
        sbBuildFloatPair.append(this.dx3);
        sbBuildFloatPair.append(", dy3=");
        sbBuildFloatPair.append(this.dy3);
        sbBuildFloatPair.append(")");
        return sbBuildFloatPair.toString();
    }
}
