/*
 * Stand-in for a recorded change list as an operation hands it on: O plays it onto the applier
 * and slot writer.
 */
package unnamed;

public interface hw {
    void O(be applier, ak3 slots, j63 listener, k72 errorContext);
}
