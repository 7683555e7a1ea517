/*
 * Tracks selection in an ItemListState as an observable SelectionState in selectedState, plus the
 * key of the first selected item in selectedKey. updateSelection calls refreshQueue.i with
 * lastRefresh + 1 when the first selected visible key differs from selectedKey. syncState compares
 * each queue's h() with the last value it handled. When requestQueue has moved, it applies
 * pendingRequest to selectedState; when refreshQueue has moved, it recomputes selectedKey.
 */
package unnamed;

import java.util.List;

public final class SelectionController {
    public final ItemListState host;
    public final di2 selectedState;
    /**
     * Last requestQueue.h() value that syncState handled; a different value means pendingRequest
     * must be applied.
     */
    public int lastCount;
    public final ai2 requestQueue = new ai2(0);
    /**
     * Applied on the next syncState pass in which requestQueue has moved, then reset to NoRequest.
     */
    public SelectionRequest pendingRequest;
    public final ai2 refreshQueue = new ai2(0);
    /**
     * Last refreshQueue.h() value that syncState handled.
     */
    public int lastRefresh;
    /**
     * Key of the first selected item found by the last refresh, or null when none was selected.
     */
    public ItemKey selectedKey;

    public SelectionController(final ItemListState host) {
        this.host = host;
        this.selectedState = nj0.O(SelectionStates.NONE);
        this.pendingRequest = SelectionRequest.NoRequest;
    }

    public final SelectionState getSelectedState() {
        return (SelectionState) this.selectedState.getValue();
    }

    public final void updateSelection() {
        List items = this.host.getVisibleItems();
        int size = items.size();
        int index = 0;
        ItemKey key;
        Object item;
        // Find the first selected visible item.
        while (true) {
            // key is reset on every pass, so it stays null unless a selected item is found.
            key = null;
            if (index >= size) {
                item = null;
                break;
            }
            item = items.get(index);
            if (((ListItem) item).isSelected()) {
                break;
            }
            index++;
        }
        ListItem selection = (ListItem) item;
        if (selection == null) {
            // With no selected item and no stored key there is nothing to refresh.
            if (this.selectedKey == null) {
                return;
            }
        } else {
            key = (ItemKey) selection.key;
        }

        if (!mm1.l(key, this.selectedKey)) {
            // Example: selectedKey is K and no visible item is selected, so key is null, differs
            // from K, and a refresh is requested. selectedKey itself changes only in syncState.
            this.refreshQueue.i(this.lastRefresh + 1);
        }
    }

    public final void syncState() {
        ai2 requestQueue = this.requestQueue;
        int index = 0;
        ItemListState host = this.host;
        if (requestQueue.h() != this.lastCount) {
            // lastCount is updated first, so each new requestQueue.h() value is handled once.
            this.lastCount = requestQueue.h();
            // Ordinal 0 keeps the current state, and 1 applies selectedKey through withKey.
            // Ordinal 2 yields NONE if selectedKey is still among the visible items and otherwise
            // calls dropKey. Ordinal 3 yields NONE, and any other ordinal goes to throwUnreachable
            // without changing state.
            int ordinal = this.pendingRequest.ordinal();
            SelectionState newSelection;
            resolved:
            {
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        newSelection = SelectionStates.NONE;
                        if (ordinal == 2) {
                            List items = host.getVisibleItems();
                            int size = items.size();
                            for (int i = 0; i < size; i++) {
                                if (mm1.l(((ListItem) items.get(i)).key, this.selectedKey)) {
                                    break resolved;
                                }
                            }
                            newSelection = this.getSelectedState().dropKey();
                        } else if (ordinal != 3) {
                            DispatcherProvider.throwUnreachable();
                            return;
                        }
                    } else {
                        newSelection = this.getSelectedState().withKey(this.selectedKey);
                    }
                } else {
                    newSelection = this.getSelectedState();
                }
            }
            this.selectedState.setValue(newSelection);
            // Consumes the request so that a later pass does not apply it again.
            this.pendingRequest = SelectionRequest.NoRequest;
        }

        ai2 refreshQueue = this.refreshQueue;
        if (refreshQueue.h() != this.lastRefresh) {
            // When host.request.isActive(), only visible items are searched; otherwise all items
            // are. The shared index is still 0 here, because the request branch uses its own loop
            // variable.
            boolean visibleOnly = host.request.isActive();
            ItemKey newKey = null;
            if (visibleOnly) {
                List items = host.getVisibleItems();
                int size = items.size();
                Object item;
                while (true) {
                    if (index >= size) {
                        item = null;
                        break;
                    }
                    item = items.get(index);
                    if (((ListItem) item).isSelected()) {
                        break;
                    }
                    index++;
                }
                ListItem selection = (ListItem) item;
                if (selection != null) {
                    newKey = (ItemKey) selection.key;
                }
            } else {
                List items = host.getAllItems();
                int size = items.size();
                Object item;
                while (true) {
                    if (index >= size) {
                        item = null;
                        break;
                    }
                    item = items.get(index);
                    if (((ListItem) item).isSelected()) {
                        break;
                    }
                    index++;
                }
                ListItem selection = (ListItem) item;
                if (selection != null) {
                    newKey = (ItemKey) selection.key;
                }
            }

            if (!mm1.l(newKey, this.selectedKey)) {
                this.selectedKey = newKey;
            }

            // Recording the handled value makes repeated syncState calls do no refresh work until
            // refreshQueue moves again.
            this.lastRefresh = refreshQueue.h();
        }
    }
}
