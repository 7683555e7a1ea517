/*
 * Stand-in for the UI toolkit's text toolbar callbacks, one class by kind: kind 0 is the lazy
 * initializer of the toolbar's MenuCallbacks; kind 1 shows the floating toolbar, or refreshes it when
 * it is up; kind 2 hides it and forgets the shown request.
 */
package unnamed;

import android.view.ActionMode;

public final class ToolbarCallback implements ClickAction, Runnable {
    public final SelectionToolbar toolbar;
    public final byte kind;

    public ToolbarCallback(SelectionToolbar toolbar, byte kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return new MenuCallbacks(toolbar);
    }

    @Override
    public void run() {
        SelectionToolbar toolbar = this.toolbar;
        ActionMode mode = toolbar.actionMode;
        if (kind == 1) {
            if (mode != null) {
                mode.invalidate();
            } else {
                toolbar.actionMode = toolbar.view.startActionMode((ActionMode.Callback) toolbar.menuCallbacks.getValue(), ActionMode.TYPE_FLOATING);
            }
        } else if (kind == 2) {
            toolbar.hideAction = null;
            toolbar.toolbarState = null;
            toolbar.actionMode = null;
            if (mode != null) {
                mode.finish();
            }
        }
    }
}
