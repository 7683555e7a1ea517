/*
 * Callback that receives the previous and the current Snapshot of a change.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(Snapshot previous, Snapshot current);
}
