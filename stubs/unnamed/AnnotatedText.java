/* Stand-in for the UI toolkit's AnnotatedString as its builder makes it: a StyledText whose ranges are its spans. */
package unnamed;

import java.util.List;

public class AnnotatedText extends StyledText {
    public final List ranges;

    public AnnotatedText(String text, List ranges) {
        super(text, ranges);
        this.ranges = spans;
    }
}
