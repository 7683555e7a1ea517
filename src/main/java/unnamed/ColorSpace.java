/*
 * Describes a named color space with an id in -1..63 and a packed model value, and converts its
 * three components into another set of coordinates and back. d and toZ share one forward pipeline:
 * clamp each component to the range getMinValue and getMaxValue report, multiply by RGB_TO_LMS,
 * cube, then multiply by LMS_TO_XYZ. d returns the first two results packed into a long and toZ
 * returns the third. f runs the reverse matrices and passes the result, plus a fourth value, to
 * Comparator.convertXyz. Equality and hashing both use id, name and model.
 */
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    /**
     * The fields are assigned before the checks. A null name fails at length(). An empty name, or
     * an id outside -1..63 such as 64, goes to the helper, and the following throw null ends
     * construction even if the helper returns.
     */
    public ColorSpace(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() == 0) {
            DispatcherProvider.throwIllegalArg("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (id < -1 || id > 63) {
            DispatcherProvider.throwIllegalArg("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * Component 0 spans 0..1 and every other index spans -0.5..0.5, which are exactly the bounds d
     * and toZ clamp to.
     */
    public float getMaxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    public float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    public boolean isWideGamut() {
        return false;
    }

    /**
     * Example: (1.3, -0.7, 0.2) is clamped to (1.0, -0.5, 0.2) before the matrices. Each matrix is
     * read column-wise, so output i uses entries i, i+3 and i+6.
     */
    public long d(float v0, float v1, float v2) {
        if (v0 < 0.0f) v0 = 0.0f;
        if (v0 > 1.0f) v0 = 1.0f;

        if (v1 < -0.5f) v1 = -0.5f;
        if (v1 > 0.5f) v1 = 0.5f;

        if (v2 < -0.5f) v2 = -0.5f;
        if (v2 > 0.5f) v2 = 0.5f;

        float[] matRgb = ColorMatrices.RGB_TO_LMS;

        float l = matRgb[0] * v0 + matRgb[3] * v1 + matRgb[6] * v2;
        float m = matRgb[1] * v0 + matRgb[4] * v1 + matRgb[7] * v2;
        float s = matRgb[2] * v0 + matRgb[5] * v1 + matRgb[8] * v2;

        float lCubed = l * l * l;
        float mCubed = m * m * m;
        float sCubed = s * s * s;

        float[] matLms = ColorMatrices.LMS_TO_XYZ;

        float x = matLms[0] * lCubed + matLms[3] * mCubed + matLms[6] * sCubed;
        float y = matLms[1] * lCubed + matLms[4] * mCubed + matLms[7] * sCubed;

        int xBits = Float.floatToRawIntBits(x);
        int yBits = Float.floatToRawIntBits(y);

        // Packs both results into one long, the first in the high 32 bits
        return (long) xBits << 32 | ((long) yBits & 0xFFFFFFFFL);
    }

    /**
     * Repeats d's clamping and both matrix stages so that z stays consistent with the x and y that
     * d packs; a change to one must be mirrored in the other.
     */
    public float toZ(float v0, float v1, float v2) {
        if (v0 < 0.0f) v0 = 0.0f;
        if (v0 > 1.0f) v0 = 1.0f;

        if (v1 < -0.5f) v1 = -0.5f;
        if (v1 > 0.5f) v1 = 0.5f;

        if (v2 < -0.5f) v2 = -0.5f;
        if (v2 > 0.5f) v2 = 0.5f;

        float[] matRgb = ColorMatrices.RGB_TO_LMS;

        float l = matRgb[0] * v0 + matRgb[3] * v1 + matRgb[6] * v2;
        float m = matRgb[1] * v0 + matRgb[4] * v1 + matRgb[7] * v2;
        float s = matRgb[2] * v0 + matRgb[5] * v1 + matRgb[8] * v2;

        float lCubed = l * l * l;
        float mCubed = m * m * m;
        float sCubed = s * s * s;

        float[] matLms = ColorMatrices.LMS_TO_XYZ;

        float z = matLms[2] * lCubed + matLms[5] * mCubed + matLms[8] * sCubed;
        return z;
    }

    /**
     * Requires the exact same runtime class, so two different subclasses with equal id, name and
     * model are still unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && getClass() == obj.getClass()) {
            ColorSpace other = (ColorSpace) obj;
            if (this.id == other.id && this.name.equals(other.name)) {
                return ClipboardHelper.sameLong(this.model, other.model);
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Unlike d, this does not clamp its inputs, and v3 skips the matrices and goes straight to
     * convertXyz with the destination space.
     */
    public long f(float v0, float v1, float v2, float v3, ColorSpace destination) {
        float[] matXyz = ColorMatrices.TO_LMS_SOURCE;

        float l = matXyz[0] * v0 + matXyz[3] * v1 + matXyz[6] * v2;
        float m = matXyz[1] * v0 + matXyz[4] * v1 + matXyz[7] * v2;
        float s = matXyz[2] * v0 + matXyz[5] * v1 + matXyz[8] * v2;

        float lCubed = Repository.toLinear(l);
        float mCubed = Repository.toLinear(m);
        float sCubed = Repository.toLinear(s);

        float[] matDest = ColorMatrices.FROM_LMS_TARGET;

        float x = matDest[0] * lCubed + matDest[3] * mCubed + matDest[6] * sCubed;
        float y = matDest[1] * lCubed + matDest[4] * mCubed + matDest[7] * sCubed;
        float z = matDest[2] * lCubed + matDest[5] * mCubed + matDest[8] * sCubed;

        return Comparator.convertXyz(x, y, z, v3, destination);
    }

    /**
     * Uses the same three fields as equals, so equal spaces hash alike.
     */
    public int hashCode() {
        int nameHash = this.name.hashCode();
        return Forms.hashCombine(nameHash * 31, 31, this.model) + this.id;
    }

    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + ClipboardHelper.toModelString(this.model) + ')';
    }
}
