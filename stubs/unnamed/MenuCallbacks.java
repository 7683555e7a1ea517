/*
 * Stand-in for the UI toolkit's floating action mode callback of a text toolbar: it fills the menu
 * from the toolbar's shown request, runs a clicked item's action and closes the menu, and places the
 * toolbar beside the request's content bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MenuCallbacks extends ActionMode.Callback2 {
    public final SelectionToolbar toolbar;
    private final List<Runnable> actions = new ArrayList<>();

    public MenuCallbacks(SelectionToolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        menu.clear();
        actions.clear();
        ToolbarState state = toolbar.toolbarState;
        if (state != null) {
            for (Map.Entry<String, Runnable> item : state.request.items().entrySet()) {
                menu.add(Menu.NONE, actions.size(), actions.size(), item.getKey());
                actions.add(item.getValue());
            }
        }
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        int id = item.getItemId();
        if (id < 0 || id >= actions.size()) {
            return false;
        }
        actions.get(id).run();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (toolbar.actionMode == mode) {
            toolbar.actionMode = null;
        }
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        ToolbarState state = toolbar.toolbarState;
        if (state != null) {
            outRect.set(state.request.contentBounds());
        } else {
            super.onGetContentRect(mode, view, outRect);
        }
    }
}
