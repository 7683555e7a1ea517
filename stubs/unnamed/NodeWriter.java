/*
 * Stand-in for the UI toolkit's node editor as change operations call it.
 */
package unnamed;

public interface NodeWriter {
    void removeRange(int index, int count);
}
