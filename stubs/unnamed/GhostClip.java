/*
 * Stand-in for the UI toolkit's AnnotatedString.Builder under the name the owner screens give it:
 * text appended in order, spans pushed and popped around parts of it. The AnnotatedString stand-in
 * carries the text only (the renderer draws plain text), so a span just brackets its part.
 */
package unnamed;

import java.util.ArrayDeque;

public final class GhostClip {
    private final StringBuilder text = new StringBuilder();
    private final ArrayDeque<SpanStyle> spans = new ArrayDeque<>();

    public void appendText(String part) {
        text.append(part);
    }

    public void pushSpan(SpanStyle style) {
        spans.push(style);
    }

    public void popSpan() {
        if (spans.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        spans.pop();
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
