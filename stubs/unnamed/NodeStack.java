/* Stand-in for the UI toolkit's growable stack of modifier nodes a walk still has to visit. */
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    ValueKey[] items;
    int size;

    public NodeStack(ValueKey[] items) {
        this.items = items;
    }

    public void push(ValueKey node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = node;
    }

    public ValueKey pop() {
        if (size == 0) {
            return null;
        }
        ValueKey node = items[--size];
        items[size] = null;
        return node;
    }
}
