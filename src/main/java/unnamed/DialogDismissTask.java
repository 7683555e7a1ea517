/*
 * Runs one of two deferred actions on a DialogController, chosen by the byte given at
 * construction.
 */
package unnamed;

public final class DialogDismissTask implements Runnable {
    /**
     * Selects the branch in run: 0 notifies the dismiss listener, and any other value goes to the
     * default branch.
     */
    public final byte action;
    public final DialogFragment controller;

    public DialogDismissTask(DialogFragment controller, byte action) {
        this.action = action;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte action = this.action;
        DialogFragment controller = this.controller;
        // The controller is read once into a local, so both branches act on the instance captured
        // at construction.
        switch (action) {
            case 0:
                // The listener receives null rather than a dialog reference.
                controller.dismissListener.onDismiss(null);
                break;
            default:
                // Builds the default request only when none is set yet
                if (controller.request == null) {
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 12, false);
                    Object defaultValue = DialogFragment.DEFAULT_VALUE;
                    requestBuilder.first = defaultValue;
                    requestBuilder.second = defaultValue;
                    requestBuilder.third = defaultValue;
                    controller.request = requestBuilder;
                }
                break;
        }
    }
}
