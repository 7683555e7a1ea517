/*
 * Builds a lookup table sized to the length of BuilderUtils.values(9), mapping each position to a
 * one-based index; any entry left at zero is unmapped.
 */
package unnamed;

public abstract class EnumIndexMap {
    public static final int[] indexMap;

    static {
        int[] mapping = new int[BuilderUtils.values(9).length];

        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            // Position 6 gets 3, ahead of positions 2 to 5, which get 4 to 7. Each
            // NoSuchFieldError is swallowed on its own, but a too-short array still throws.
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {
        }

        indexMap = mapping;
    }
}
