/*
 * Implements Android's dialog dismiss callback and keeps a DialogController reference, but the
 * callback body is empty, so dismissal triggers nothing here.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final DialogController controller;

    public DialogDismissListener(DialogController controller) {
        this.controller = controller;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Dismissal needs no handling here.
    }
}
