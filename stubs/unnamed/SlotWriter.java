/*
 * Stand-in for the UI toolkit's applier as the change recorder sees it: the tree edits a
 * composition makes, in the order made (OperationRecorder records them for a later replay).
 */
package unnamed;

public interface SlotWriter {
    /** Goes down into node. */
    void append(Object node);

    /** Reuses the current node. */
    void clear();

    /** Moves count children from one index to another. */
    void insertRange(int from, int to, int count);

    /** The node edits start from. */
    Object peekValue();

    /** Removes count children at index. */
    void removeRange(int index, int count);

    /** Inserts node at index after its own children are in place. */
    void setValue(int index, Object node);

    /** Goes back up to the parent node. */
    void startGroup();

    /** Runs block on the current node with value. */
    void writeTo(k41 block, Object value);

    /** Inserts node at index before its own children are added. */
    void writeValue(int index, Object node);
}
