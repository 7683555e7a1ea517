/*
 * Menu item click handler that sends the wrapped RemoteAction's intent through IntentLauncher and
 * returns true, telling Android the click was handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction a) {
        this.action = a;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        IntentLauncher.launch(action.getActionIntent());

        return true;
    }

}
