/*
 * Ties an EventOwner to a fresh, empty, untyped list that each buffer owns.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBuffer {
    public final EventOwner owner;
    public final ArrayList items;

    public EventBuffer(EventOwner eventOwner) {
        this.owner = eventOwner;
        this.items = new ArrayList();
    }
}
