/* Stand-in for the UI toolkit's ColorModel helpers on its packed value (component count << 32 | id). */
package unnamed;

public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    public static boolean sameLong(long a, long b) {
        return a == b;
    }

    public static String toModelString(long model) {
        switch ((int) model) {
            case 0:
                return "Rgb";
            case 1:
                return "Xyz";
            case 2:
                return "Lab";
            case 3:
                return "Cmyk";
            default:
                return "Unknown";
        }
    }
}
