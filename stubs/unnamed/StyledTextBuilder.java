/*
 * Stand-in for the UI toolkit's AnnotatedString.Builder under the name the broker screens give it:
 * pushStyle returns the style's index on the stack, pop(index) closes it and every style above it.
 * The AnnotatedString stand-in carries the text only, so the styles just bracket their parts.
 */
package unnamed;

import java.util.ArrayList;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object> styles = new ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    public int pushStyle(Object style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void pop(int index) {
        if (index >= styles.size()) {
            throw new IllegalStateException(index + " should be less than " + styles.size());
        }
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public AnnotatedString build() {
        return new AnnotatedString(text.toString());
    }
}
