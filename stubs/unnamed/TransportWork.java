/*
 * Stands in for a library's kind-byte Runnable, one class for the tasks its callers post. Kind 13
 * (DataHolder.focusView, AndroidX core's keyboard show before API 30) asks the input method to
 * show the soft keyboard for the focused view.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TransportWork implements Runnable {
    public final Object target;
    public final byte kind;

    public TransportWork(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13: {
                View view = (View) target;
                InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                inputMethodManager.showSoftInput(view, 0);
                break;
            }
            default:
                break;
        }
    }
}
