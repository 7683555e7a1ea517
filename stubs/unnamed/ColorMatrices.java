/*
 * Stand-in for the UI toolkit's Oklab matrices, stored column by column (entry i + 3j is row i,
 * column j): XYZ to LMS (TO_LMS_SOURCE) and cube-rooted LMS to Lab (FROM_LMS_TARGET), from the
 * published Oklab definition, and their inverses (LMS_TO_XYZ, RGB_TO_LMS: Lab to LMS).
 */
package unnamed;

public final class ColorMatrices {
    public static final float[] TO_LMS_SOURCE = columns(new double[] {
            0.8189330101, 0.3618667424, -0.1288597137,
            0.0329845436, 0.9293118715, 0.0361456387,
            0.0482003018, 0.2643662691, 0.6338517070});
    public static final float[] FROM_LMS_TARGET = columns(new double[] {
            0.2104542553, 0.7936177850, -0.0040720468,
            1.9779984951, -2.4285922050, 0.4505937099,
            0.0259040371, 0.7827717662, -0.8086757660});
    public static final float[] LMS_TO_XYZ = inverse(TO_LMS_SOURCE);
    public static final float[] RGB_TO_LMS = inverse(FROM_LMS_TARGET);

    private ColorMatrices() {
    }

    /** A row-major 3x3 matrix in column order. */
    private static float[] columns(double[] rows) {
        float[] m = new float[9];
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                m[r + 3 * c] = (float) rows[3 * r + c];
            }
        }
        return m;
    }

    /** The inverse of a column-ordered 3x3 matrix, by cofactors. */
    static float[] inverse(float[] m) {
        double a = m[0], b = m[3], c = m[6];
        double d = m[1], e = m[4], f = m[7];
        double g = m[2], h = m[5], i = m[8];
        double det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        double[] rows = {
                (e * i - f * h) / det, (c * h - b * i) / det, (b * f - c * e) / det,
                (f * g - d * i) / det, (a * i - c * g) / det, (c * d - a * f) / det,
                (d * h - e * g) / det, (b * g - a * h) / det, (a * e - b * d) / det};
        return columns(rows);
    }
}
