/*
 * Stand-in for Kotlin's trimMargin under its short name: drops blank first and last lines and, on
 * each line, the blanks up to and including the "|" margin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class fo3 {
    private fo3() {
    }

    public static String m(String text) {
        List<String> lines = new ArrayList<>(Arrays.asList(text.split("\n", -1)));
        if (!lines.isEmpty() && lines.get(0).isBlank()) {
            lines.remove(0);
        }
        if (!lines.isEmpty() && lines.get(lines.size() - 1).isBlank()) {
            lines.remove(lines.size() - 1);
        }
        StringBuilder out = new StringBuilder();
        for (String line : lines) {
            String stripped = line.stripLeading();
            if (out.length() > 0) {
                out.append('\n');
            }
            out.append(stripped.startsWith("|") ? stripped.substring(1) : line);
        }
        return out.toString();
    }
}
