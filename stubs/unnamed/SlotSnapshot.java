/*
 * Stand-in for the UI toolkit's snapshot of the slot table a change was recorded against: once the
 * changes are applied it is released to the recorder that ran them.
 */
package unnamed;

public interface SlotSnapshot {
    void release(ChangeRecorder recorder);
}
