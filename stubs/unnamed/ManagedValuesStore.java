/*
 * Stand-in for the UI toolkit runtime's store of values kept for the composition it is installed
 * in: entered once, and never again after it is disposed.
 */
package unnamed;

public final class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public void enter() {
        if (disposed) {
            throw new IllegalStateException("ManagedValuesStore was disposed and cannot enter a composition");
        }
    }
}
