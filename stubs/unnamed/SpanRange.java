/* Stand-in for the UI toolkit's AnnotatedString.Range under the name span slicing gives it. */
package unnamed;

public class SpanRange extends AnnotatedRange {
    public SpanRange(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }
}
