/* Stand-in for the UI toolkit's autofill request as the text field's semantics action receives it: the platform's AutofillValue. */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
