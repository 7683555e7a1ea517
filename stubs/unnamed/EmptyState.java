/* Stand-in for the UI toolkit's "no bounds yet" value a shared element's request tracker publishes. */
package unnamed;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
