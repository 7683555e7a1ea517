/*
 * Stand-in for the UI toolkit's node lifecycle callback: told when the node is reused.
 */
package unnamed;

public interface Releasable {
    void release();
}
