/*
 * Stand-in for the UI toolkit's AnnotatedString.Builder under the name the property screens give it:
 * text appended in order, styles pushed and popped around it; build gives the AnnotatedText with one
 * range per popped style (the style, its start and end).
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();
    private final List<Object[]> ranges = new ArrayList<>();

    public int pushStyle(SpanStyleSpec style) {
        open.push(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void append(String part) {
        text.append(part);
    }

    public void pop() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] style = open.pop();
        ranges.add(new Object[] {style[0], style[1], text.length()});
    }

    public AnnotatedText build() {
        List<Object[]> all = new ArrayList<>(ranges);
        for (Object[] style : open) {
            all.add(new Object[] {style[0], style[1], text.length()});
        }
        return new AnnotatedText(text.toString(), all);
    }
}
