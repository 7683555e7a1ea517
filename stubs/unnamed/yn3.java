/*
 * Stand-in for the UI toolkit's character steps in a string: b the offset after the character at an offset,
 * c the one before it (grapheme clusters kept whole), -1 past either end.
 */
package unnamed;

import java.text.BreakIterator;

public final class yn3 {
    private yn3() {
    }

    public static int b(String text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    public static int c(String text, int offset) {
        if (offset <= 0) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(Math.min(offset, text.length()));
    }
}
