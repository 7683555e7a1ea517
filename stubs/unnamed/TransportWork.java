/*
 * Stands in for a library's kind-byte Runnable, one class for the tasks its callers post. Kind 13
 * (DataHolder.focusView, AndroidX core's keyboard show before API 30) asks the input method to
 * show the soft keyboard for the focused view. Kind 16 (datatransport's work initializer, a
 * RasterizerBuffer) schedules an upload for every context with stored events.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.List;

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
            case 16: {
                RasterizerBuffer initializer = (RasterizerBuffer) target;
                for (Object transportContext : new ArrayList((List) initializer.payload)) {
                    ((SchedulerConfig) initializer.primary).schedule(transportContext, 1);
                }
                break;
            }
            default:
                break;
        }
    }
}
