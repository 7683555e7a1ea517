/* Stand-in for the UI toolkit's text layout helper under its name here: finalConstraints. */
package unnamed;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    /**
     * The constraints text is laid out in: width counts only when it wraps or ellipsizes (overflow
     * 2, 4, 5); then the text takes its one-line width within the bounds, unless they fix it.
     */
    public static long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = Constraints.minWidth(constraints);
        boolean widthMatters = softWrap || overflow == 2 || overflow == 4 || overflow == 5;
        int maxWidth = widthMatters ? Constraints.maxWidth(constraints) : Constraints.Infinity;
        int width = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min((int) Math.ceil(maxIntrinsicWidth), maxWidth));
        return Constraints.of(0, width, 0, Constraints.maxHeight(constraints));
    }
}
