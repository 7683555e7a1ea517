/*
 * Stand-in for the UI toolkit's AnnotatedString: its text and its annotated ranges (null when none);
 * gd is its short name.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public class StyledText extends gd implements CharSequence {
    public final String text;
    public final List spans;

    public StyledText() {
        this("");
    }

    public StyledText(String text) {
        this(text, null);
    }

    public StyledText(String text, List spans) {
        super(text);
        this.text = text;
        this.spans = spans == null || spans.isEmpty() ? null : spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // When start is greater than end, String.substring throws StringIndexOutOfBoundsException
        // here, whereas the UI toolkit's AnnotatedString first requires start <= end and throws
        // IllegalArgumentException.
        return new StyledText(text.substring(start, end), SpanSlicer.slice(this, start, end, null));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text)
                && Objects.equals(((StyledText) other).spans, spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Objects.hashCode(spans);
    }
}
