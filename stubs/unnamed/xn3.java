/*
 * Stand-in for the UI toolkit's word steps in a string: a gives the first word end at or after an
 * offset (the text's end when none), b the last word start at or before it (0 when none).
 */
package unnamed;

import java.text.BreakIterator;

public final class xn3 {
    private xn3() {
    }

    private static BreakIterator words(String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        return words;
    }

    private static boolean wordChar(String text, int index) {
        return index >= 0 && index < text.length() && Character.isLetterOrDigit(text.codePointAt(index));
    }

    public static int a(String text, int offset) {
        BreakIterator words = words(text);
        for (int end = offset >= text.length() ? BreakIterator.DONE : words.isBoundary(offset) ? offset : words.following(offset); end != BreakIterator.DONE; end = words.next()) {
            if (wordChar(text, end - 1)) {
                return end;
            }
        }
        return text.length();
    }

    public static int b(String text, int offset) {
        BreakIterator words = words(text);
        for (int start = offset <= 0 ? BreakIterator.DONE : words.isBoundary(offset) ? offset : words.preceding(offset); start != BreakIterator.DONE; start = words.previous()) {
            if (wordChar(text, start)) {
                return start;
            }
        }
        return 0;
    }
}
