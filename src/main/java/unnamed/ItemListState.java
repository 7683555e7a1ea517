/*
 * Keeps two observable lists, every item and the visible subset, both starting as
 * EmptyItems.INSTANCE. updateVisibleItems rebuilds the visible list from allItems and then sets
 * the selection controller's pending request and request queue. That choice depends on how many
 * items are visible, whether any visible one is running and whether the bounds controller is
 * active, and the method ends with updateSelection. The selection controller holds this object as
 * host and reads the visible list back through it, so visibleItems must be current before the
 * decision is made.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks all items and the visible ones of a list, and keeps the selection request in sync with them.
 */
public final class ItemListState {
    public boolean isReady;
    public final String name;
    public final NodeBoundsController controller;
    public final SelectionController selection;
    public final MutableValueState allItems;
    public final MutableValueState visibleItems;
    public final BoundsAnimation cache;

    public final StateCallback startListener;

    public final StateCallback endListener;

    public ItemListState(String s1, NodeBoundsController argument0) {
        this.name = s1;
        this.controller = argument0;
        this.request = argument0;

        // Built before allItems and visibleItems are assigned, so reading them from the
        // controller's own constructor would see null.
        this.selection = new SelectionController(this);

        EmptyItems emptyList = EmptyItems.INSTANCE;
        this.allItems = StateFactory.create(emptyList);
        this.visibleItems = StateFactory.create(emptyList);
        this.cache =
                new BoundsAnimation(
                        new PackedOffset(0L),
                        Easings.defaultSpec,
                        null,
                        12);
        this.startListener = new StateCallback(this, (byte) 0);
        this.endListener = new StateCallback(this, (byte) 1);
    }

    public final boolean getIsBusy() {
        SelectionController holder = this.selection;
        // Busy while the selected state is running or settled, or while a MatchFound request is
        // pending.
        return (holder.getSelectedState().isRunning()
                || holder.getSelectedState().isSettled())
                || (holder.pendingRequest == TransitionRequest.MatchFound);
    }

    public final List getAllItems() {
        return (List) this.allItems.getValue();
    }

    public final List getVisibleItems() {
        return (List) this.visibleItems.getValue();
    }

    public final boolean getHasDisplayedItem() {
        final List items = getVisibleItems();

        int count = items.size();

        for (int index = 0; index < count; index++) {
            final ItemEntry entry = (ItemEntry) items.get(index);

            // True at the first visible entry whose status is settled; an empty visible list gives
            // false.
            if (entry.getStatus().isSettled()) return true;
        }

        return false;
    }

    public final boolean getHasPlaceholder() {
        final List items = getVisibleItems();

        int count = items.size();
        for (int index = 0; index < count; index++) {
            final ItemEntry entry = (ItemEntry) items.get(index);

            final FallbackSizes fallback = entry.getFallback();
            // Entries with no fallback sizes are passed over; only an active fallback counts.
            if (fallback == null) continue;
            if (fallback.isActive()) return true;
        }
        return false;
    }

    public final void updateVisibleItems() {
        final List items = getAllItems();

        // Only visible entries are collected and checked for running status, so a hidden running
        // entry never makes the list busy.
        ArrayList visibleSurfaces = new ArrayList();
        boolean isBusy = false;

        int index = 0;
        for (int count = items.size(); index < count; ++index) {
            final ItemEntry entry = (ItemEntry) items.get(index);
            if (entry.isVisible()) {
                visibleSurfaces.add(entry);

                if (entry.getStatus().isRunning()) isBusy = true;
            }
        }

        // Stored before the branch because the size check below reads it back through
        // handler.host.
        this.visibleItems.setValue(visibleSurfaces);

        SelectionController handler = this.selection;
        ItemListState itemListState = handler.host;
        IntStateHolder queue = handler.requestQueue;
        // Two visible items with one running and lastCount 4 set MatchFound and queue 5. With at
        // most one visible item and the controller active, a request is raised only when nothing
        // visible is running; otherwise request and queue stay as they were.
        if (itemListState.getVisibleItems().size() > 1 && isBusy) {
            handler.pendingRequest = TransitionRequest.MatchFound;
            queue.setIntValue(handler.lastCount + 1);

        } else if (itemListState.controller.isActive()) {
            if (!isBusy) {
                handler.pendingRequest = TransitionRequest.VisibleContentAbsentDuringTransition;
                queue.setIntValue(handler.lastCount + 1);
            }

        } else {
            // Inactive controller: the request is cleared, lastCount is synced to the queue so the
            // next raise yields queue + 1, and the selected state is reset to NONE.
            handler.pendingRequest = TransitionRequest.NoRequest;
            handler.lastCount = queue.getIntValue();

            LoadStatus ls = LoadStatus.NONE;
            handler.selectedState.setValue(ls);
        }

        // Runs on every path, after request and queue have been settled.
        handler.updateSelection();
    }

    // The names the controller, the selection and the lambdas read these by.
    public final NodeBoundsController request;
    public final RequestTracker stateHolder = new RequestTracker();

    public final boolean hasDisplayedItem() {
        return getHasDisplayedItem();
    }

    public final boolean hasPlaceholder() {
        return getHasPlaceholder();
    }

    public final boolean isBusy() {
        return getIsBusy();
    }

    public final void refresh() {
        updateVisibleItems();
    }
}
