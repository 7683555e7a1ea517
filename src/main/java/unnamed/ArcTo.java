/*
 * Immutable value describing an arc: two ellipse radii, theta, two boolean flags and an
 * arcStartX/arcStartY pair. It has value equality, hashing and a readable form. The same seven
 * fields, in the same order, feed equals, hashCode and toString, which keeps the three consistent.
 */
package unnamed;

public final class ArcTo extends jj2 {
    public final float horizontalEllipseRadius;

    public final boolean isPositiveArc;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final float arcStartX;

    public final float arcStartY;
    public final float verticalEllipseRadius;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        // Passes 3 to the jj2 constructor; the fields below are set only after this call.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ArcTo) {
                ArcTo arcTo = (ArcTo) obj;
                // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which
                // matches Float.hashCode so equal arcs hash alike.
                if (Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcTo.theta) == 0 && this.isMoreThanHalf == arcTo.isMoreThanHalf && this.isPositiveArc == arcTo.isPositiveArc && Float.compare(this.arcStartX, arcTo.arcStartX) == 0 && Float.compare(this.arcStartY, arcTo.arcStartY) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from the inside out with multiplier 31. horizontalEllipseRadius is
        // hashed and multiplied first, then verticalEllipseRadius and theta go through hashFloat,
        // the two booleans through Forms.e, then arcStartX, and Float.hashCode(arcStartY) is added
        // last.
        return Float.hashCode(this.arcStartY) + BuilderUtils.hashFloat(this.arcStartX, Forms.e(Forms.e(BuilderUtils.hashFloat(this.theta, BuilderUtils.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        float horizontal = this.horizontalEllipseRadius;
        float vertical = this.verticalEllipseRadius;
        float theta = this.theta;
        boolean moreThanHalf = this.isMoreThanHalf;
        boolean positiveArc = this.isPositiveArc;
        float startX = this.arcStartX;
        float startY = this.arcStartY;
        // buildFloatPair starts the text with the two radii and the theta label; theta's value and
        // the remaining fields are appended after it.
        StringBuilder builder = BuilderUtils.buildFloatPair("ArcTo(horizontalEllipseRadius=", horizontal, ", verticalEllipseRadius=", vertical, ", theta=");
        builder.append(theta);
        builder.append(", isMoreThanHalf=");
        builder.append(moreThanHalf);
        builder.append(", isPositiveArc=");
        builder.append(positiveArc);
        builder.append(", arcStartX=");
        builder.append(startX);
        builder.append(", arcStartY=");
        builder.append(startY);
        builder.append(")");
        return builder.toString();
    }
}
