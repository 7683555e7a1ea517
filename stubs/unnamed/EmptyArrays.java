/* Stand-in for Kotlin's small helpers (checkRadix: a radix must lie in 2..36) and the shared empty arrays of the UI toolkit's collections. */
package unnamed;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static final int[] INTS = new int[0];
    public static final Object[] OBJECTS = new Object[0];

    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
            "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
            "Saturation", "Color", "Luminosity"};

    /** The UI toolkit's BlendMode name of a blend mode value. */
    public static String toBlendModeName(int mode) {
        return mode >= 0 && mode < BLEND_MODES.length ? BLEND_MODES[mode] : "Unknown";
    }

    /** The shared empty list: a loaded-content slot given it has no header to draw. */
    public static final java.util.List EMPTY_LIST = java.util.Collections.emptyList();
}
