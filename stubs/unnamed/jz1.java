/* Stand-in for the UI toolkit's MeasureScope under its short name. */
package unnamed;

public interface jz1 extends MeasureScope {

    /** layout under its short name: the result of a size, its alignment lines and its placement block. */
    default iz1 k0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return (iz1) layout(width, height, alignmentLines, placement);
    }
}
