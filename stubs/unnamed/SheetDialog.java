/* Stand-in for the UI toolkit's bottom-sheet dialog wrapper: a platform Dialog and the composition session its content runs in. */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class SheetDialog extends Dialog {
    public final Releasable session;

    public SheetDialog(Context context, Releasable session) {
        super(context);
        this.session = session;
    }
}
