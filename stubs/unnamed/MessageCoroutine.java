/*
 * Stand-in for the line producer of an applier error report: one line per recorded operation up to
 * the failing one, with its int operands, then the objects recorded and the roots already reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MessageCoroutine {
    public final OpExecutionException error;

    public MessageCoroutine(OpExecutionException error, Object completion) {
        this.error = error;
    }

    public List<String> lines() {
        ArrayList<String> lines = new ArrayList<>();
        OptionSet ops = error.options;
        int end = Math.min(error.opIndex + 1, ops.count());
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < end; i++) {
            line.append(line.length() == 0 ? "op " : " ").append(ops.at(i));
            if (i == error.opIndex || i + 1 == end) {
                lines.add(line.toString());
            }
        }
        for (int i = 0; i < error.primaryStore.count(); i++) {
            lines.add("object " + i + ": " + error.primaryStore.at(i));
        }
        for (int i = 0; i < error.secondaryStore.count(); i++) {
            lines.add("reused root: " + error.secondaryStore.at(i));
        }
        return lines;
    }
}
