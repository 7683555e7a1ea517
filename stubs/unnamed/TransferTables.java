/*
 * Stands in for the UI toolkit's table-driven colour transfer functions: the sRGB curve sampled at
 * evenly spaced points (forwardTable: encoded to linear, inverseTable: linear to encoded), read
 * by linear interpolation; the Down/Inverse readings invert a table by searching its values.
 * Negative input mirrors positive input.
 */
package unnamed;

public final class TransferTables {
    public static final float[] samples = new float[33];
    public static final float[] forwardTable = new float[33];
    public static final float[] inverseTable = new float[33];

    static {
        for (int i = 0; i < samples.length; i++) {
            double x = i / (double) (samples.length - 1);
            samples[i] = (float) x;
            forwardTable[i] = (float) (x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92);
            inverseTable[i] = (float) (x >= 0.0031308 ? 1.055 * Math.pow(x, 1 / 2.4) - 0.055 : x * 12.92);
        }
    }

    /** The table's value at x. */
    public static double interpolateUp(float[] table, double x) {
        return Math.copySign(read(samples, table, Math.abs(x)), x);
    }

    /** The x at which the table reaches value. */
    public static double interpolateDown(float[] table, double value) {
        return Math.copySign(read(table, samples, Math.abs(value)), value);
    }

    public static double lookupInverse(float[] table, double x) {
        return interpolateUp(table, x);
    }

    public static double lookupForward(float[] table, double value) {
        return interpolateDown(table, value);
    }

    private static double read(float[] from, float[] to, double x) {
        int last = from.length - 1;
        if (x <= from[0]) {
            return to[0];
        }
        if (x >= from[last]) {
            return to[last];
        }
        int i = 1;
        while (from[i] < x) {
            i++;
        }
        double t = (x - from[i - 1]) / (from[i] - from[i - 1]);
        return to[i - 1] + t * (to[i] - to[i - 1]);
    }
}
