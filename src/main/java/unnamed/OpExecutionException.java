/*
 * Wraps an exception thrown while running one numbered op, together with two stores and an option
 * set, and builds its message only when asked. Each getMessage call draws lines from a new
 * MessageCoroutine over this exception, keeps at most the last 50, and joins them under a header
 * that names opIndex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpExecutionException extends RuntimeException {
    public final Store primaryStore;
    public final Store secondaryStore;
    public final OptionSet options;
    public final int opIndex;

    public OpExecutionException(
            Store store,
            Store store2,
            OptionSet options,
            int i,
            Exception t
    ) {
        super(t);
        this.primaryStore = store;
        this.secondaryStore = store2;
        this.options = options;
        this.opIndex = i;
    }

    @Override
    public final String getMessage() {
        lf3 lines = nj0.K(new MessageCoroutine(this, null));
        List collected;
        // Zero lines and one line are handled as separate cases; two or more lines are collected
        // in order into an ArrayList.
        if (!lines.hasNext()) {
            collected = ur0.f;
        } else {
            Object first = lines.next();
            if (!lines.hasNext()) {
                collected = bz1.L(first);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(first);
                while (lines.hasNext()) {
                    all.add(lines.next());
                }
                collected = all;
            }
        }
        // keep only the last 50 entries
        int size = collected.size();
        List lastLines;
        // With more than 50 lines only the tail is kept, so 120 lines keep indexes 70 to 119; a
        // list without random access starts a list iterator at size - 50 instead of indexing.
        if (50 >= size) {
            lastLines = nz.P0(collected);
        } else {
            ArrayList tail = new ArrayList<>(50);
            if (collected instanceof RandomAccess) {
                for (int index = size - 50; index < size; index++) {
                    tail.add(collected.get(index));
                }
            } else {
                Iterator iterator = collected.listIterator(size - 50);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            lastLines = tail;
        }
        String joined = nz.D0(lastLines, "\n", null, null, null, 62);
        return fo3.m("\n            |Failed to execute op number " + this.opIndex + ":\n            |" + joined + "\n            ");
    }
}
