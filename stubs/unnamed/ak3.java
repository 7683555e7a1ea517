/*
 * Stand-in for the UI toolkit's slot writer as change operations call it: R writes a value into
 * the current slot and moves past it.
 */
package unnamed;

import java.util.ArrayList;

public class ak3 {
    public final ArrayList<Object> slots = new ArrayList<>();
    public int current;

    public Object R(Object value) {
        Object previous = null;
        if (current < slots.size()) {
            previous = slots.set(current, value);
        } else {
            slots.add(value);
        }
        current++;
        return previous;
    }

    /** advanceBy(amount): moves the current slot on by amount. */
    public void a(int amount) {
        current += amount;
    }

    /** anchorIndex(anchor): the slot an anchor marks. */
    public int c(x41 anchor) {
        return anchor.a;
    }
}
