/* Stand-in for the UI toolkit's Color.copy(alpha) on a packed color (ARGB in the high 32 bits). */
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((a << 24) | (argb & 0x00FFFFFF)) << 32) | (color & 0xFFFFFFFFL);
    }
}
