/*
 * Wraps a NodeMeasurer, passing measure and distance through to it unchanged, and keeps an
 * observable isActive flag for the entries in boundsTracker. refreshBounds refreshes every tracked
 * ItemListState and recomputes the flag. It writes the flag only when the value changes. When the
 * flag turns false, it resets the request tracker of each entry that has no active visible item.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NodeBoundsController implements NodeMeasurer {

    public final NodeMeasurer delegate;
    public final ContractState density;
    public final ParcelableMutableState isActive;
    public final ChamadoLazyValue listener;
    public SizeHolder previousBounds;
    public SizeHolder currentBounds;
    public final FrameState sharedBoundsState;
    public final RequestQueue registry;
    public final ItemCache boundsTracker;
    public int activeCount;
    public Owner owner;

    public NodeBoundsController(NodeMeasurer delegate, ContractState density) {
        this.delegate = delegate;
        this.density = density;
        this.isActive = Values.stateOf(false);
        this.listener = new ChamadoLazyValue(this, (byte) 1);
        sharedBoundsState = new SharedBoundsFrame(0);
        this.registry = new RequestQueue();
        this.boundsTracker = new ItemCache();
        this.activeCount = -1;
    }

    @Override
    public final SizeHolder measure(SizeHolder bounds) {
        return delegate.measure(bounds);
    }

    public final boolean isActive() {
        return (Boolean) this.isActive.getValue();
    }

    @Override
    public final long distance(SizeHolder from, SizeHolder to) {
        return delegate.distance(from, to);
    }

    public final void refreshBounds() {
        // Both loops below walk this same values collection, so the reset pass sees exactly the
        // entries that were just refreshed.
        Iterable states = boundsTracker.snapshot().items.values();
        Iterator iterator = states.iterator();
        boolean active = false;
        while (iterator.hasNext()) {
            ItemListState state = (ItemListState) iterator.next();
            state.refresh();
            // An entry makes the result true when it is busy and has a displayed item or a
            // placeholder; after that, later entries are still refreshed but no longer tested, and
            // an empty tracker gives false.
            if (!active && (!state.isBusy() || !state.hasDisplayedItem() && !state.hasPlaceholder())) {
                continue;
            }
            active = true;
        }
        // The state is written, and entries reset, only when the computed value differs from the
        // stored one.
        if (active != isActive()) {
            isActive.setValue(active);
            if (!active) {
                // Entries whose visible items are all inactive go back to NoRequest
                outer:
                for (ItemListState state : (Iterable<ItemListState>) states) {
                    // With more than one visible item, the entry is skipped if any item reports an
                    // active status; entries with zero or one visible item are always reset.
                    if (state.getVisibleItems().size() > 1) {
                        List items = state.getVisibleItems();
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            if (((SharedElementState) items.get(i)).getStatus().isActive()) {
                                continue outer;
                            }
                        }
                    }
                    // A reset sets the tracker to NoRequest, reloads current from its source and
                    // publishes EmptyState as its value.
                    RequestTracker tracker = state.stateHolder;
                    tracker.status = RequestStatus.NoRequest;
                    tracker.current = tracker.source.read();
                    EmptyState empty = EmptyState.INSTANCE;
                    tracker.valueState.setValue(empty);
                }
            }
        }
    }
}
