/* Stand-in for the UI toolkit's ClipboardManager (LocalClipboardManager) as the contract screens hold it: puts text on the device's clipboard (the contract detail names it StateRef); the tenant home's LinkOpener is one, opening addresses with its context. */
package unnamed;

import android.content.Context;

public final class ClipboardHandle extends StateRef implements LinkOpener {
    public final Context context;

    public ClipboardHandle(Context context) {
        this.context = context;
    }

    /** Copies text and tells the person with notice. */
    public void setText(String text, String notice) {
        ClipboardHelper.copyToClipboard(context, text, notice);
    }

    @Override
    public void openUri(String uri) {
        ClipboardHelper.openUrl(context, uri);
    }
}
