/*
 * Declares a contract for preparing per-slot sizes against a shared Workspace, measuring into a
 * long, building a Section from token boundaries, and looking tokens up.
 */
package unnamed;

public interface SignalProcessor {
    void prepare(int numSlots, int[] sizes, int[] currentSizes, Workspace strategy);

    long measure(int mainAxisSize, int crossAxisSize, int numSlots, boolean isLtr);

    Section process(Token[] boundaries, Workspace strategy, int[] sizes, int base, int capacity,
                    int[] spans, int n_spans, int mainAxisMax, int crossAxisSize);

    int indexOf(Token token);

    int countOf(Token token);
}
