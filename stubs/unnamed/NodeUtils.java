/* Stand-in for the UI toolkit's node walk helper: the next node from a (possibly absent) stack, or null. */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ValueKey pop(NodeStack stack) {
        return stack == null ? null : stack.pop();
    }
}
