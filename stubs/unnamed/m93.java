/* Stand-in for the UI toolkit's Shape under its short name: the corner radius in dp (half the size for a circle). */
package unnamed;

public interface m93 {
    float cornerRadius();

    /** createOutline(size, layoutDirection, density): the outline of the shape at size (Size packed), its bounds the whole size. */
    default jf0 a(long size, Object layoutDirection, Object density) {
        return new jf0(new u53(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
