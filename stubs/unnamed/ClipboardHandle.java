/* Stand-in for the UI toolkit's ClipboardManager (LocalClipboardManager) as the contract screens hold it: puts text on the device's clipboard (the contract detail names it StateRef). */
package unnamed;

import android.content.Context;

public final class ClipboardHandle extends StateRef {
    public final Context context;

    public ClipboardHandle(Context context) {
        this.context = context;
    }

    /** Copies text and tells the person with notice. */
    public void setText(String text, String notice) {
        ClipboardHelper.copyToClipboard(context, text, notice);
    }
}
