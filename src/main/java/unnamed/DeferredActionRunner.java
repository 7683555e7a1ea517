/*
 * Performs one action on the stored target, chosen by the kind byte. Each case casts the target to
 * its own type, so kind and target must be paired correctly or run throws ClassCastException.
 */
package unnamed;

import android.view.ActionMode;

public final class DeferredActionRunner implements Runnable {
    public final byte kind;
    public final Object target;

    public DeferredActionRunner(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // Kind 0 dispatches the launcher state's request; if the state is still null,
                // control goes to ErrorReporter.throwIllegalState instead.
                LauncherState launcherState = ((Launcher) obj).state;
                if (launcherState != null) {
                    launcherState.dispatcher.dispatch(launcherState.request);
                } else {
                    ErrorReporter.throwIllegalState("Launcher has not been initialized");
                }
                break;
            case 1:
                SheetDialog sheetDialog = (SheetDialog) obj;
                // Kind 1 dismisses the dialog before releasing its session; kind 11 follows the
                // same order for a Popup.
                sheetDialog.dismiss();
                sheetDialog.session.release();
                break;
            case 2:
                OverlayView overlayView = (OverlayView) obj;
                // Kind 2 releases the overlay and clears its consumed_by_ime tag before
                // removeViewImmediate takes it off the window manager.
                overlayView.release();
                overlayView.setTag(R.id.consumed_by_ime, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                break;
            case 3:
                SelectionToolbar selectionToolbar = (SelectionToolbar) obj;
                MenuCallbacks menuCallbacks = (MenuCallbacks) selectionToolbar.menuCallbacks.getValue();
                // Kind 3 cancels any pending callback and resets the callbacks, then finishes any
                // action mode; it always nulls the field.
                PendingCallback pendingCallback = menuCallbacks.pendingCallback;
                if (pendingCallback != null) {
                    pendingCallback.cancel();
                }
                menuCallbacks.reset();
                ActionMode actionMode = selectionToolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selectionToolbar.actionMode = null;
                break;
            case 4:
                // Kind 4 reads the lazy sink's value and closes it only when it is non-null.
                CloseableSink closeableSink = (CloseableSink) ((SinkHolder) obj).lazySink.getValue();
                if (closeableSink != null) {
                    closeableSink.close();
                }
                break;
            case 5:
                CancellableJob job = ((JobOwner) obj).job;
                if (job != null) {
                    job.cancel(null);
                }
                break;
            case 6:
                Gate gate = (Gate) obj;
                gate.setPaused(true);
                gate.setCancelled(true);
                break;
            // Kind 7 clears an EditableState; kind 8 drops the holder's listener reference.
            case 7:
                ((EditableState) obj).clear();
                break;
            case 8:
                ((ListenerHolder) obj).listener = null;
                break;
            case 9:
                Registration registration = (Registration) obj;
                Tracker tracker = registration.tracker;
                if (tracker != null) {
                    // Kind 9 marks any tracker inactive before detaching it from the registration.
                    tracker.active = false;
                }
                registration.tracker = null;
                break;
            case 10:
                Pager pager = (Pager) obj;
                // Kind 10 closes the pager and zeroes its count before calling refresh, so refresh
                // sees the closed, empty state.
                pager.closed = true;
                pager.count = 0;
                pager.refresh();
                break;
            case 11:
                Popup popup = (Popup) obj;
                popup.dismiss();
                popup.session.release();
                break;
            case 12:
                ((Resettable) obj).reset();
                break;
            // Every kind above 12, and any negative byte, dispatches null to a Receiver.
            default:
                ((Receiver) obj).dispatch(null);
                break;
        }
    }
}
