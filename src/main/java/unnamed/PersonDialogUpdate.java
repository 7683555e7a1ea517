/* The invite dialog's restart block: reruns PersonScreensKt.dialogScreen with its arguments and the changed flags marked as replayed. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the title, link, share text, role flag and the three callbacks exactly as they were first
 * passed, and each rerun hands those same objects back to dialogScreen.
 */
public final class PersonDialogUpdate implements Function2 {
    private final String title;
    private final String url;
    private final String shareText;
    private final boolean responsavel;
    private final g41 onToast;
    private final k41 onShare;
    private final k41 onWhatsApp;
    private final int changed;

    public PersonDialogUpdate(String title, String url, String shareText, boolean responsavel, g41 onToast, k41 onShare, k41 onWhatsApp, int changed) {
        this.title = title;
        this.url = url;
        this.shareText = shareText;
        this.responsavel = responsavel;
        this.onToast = onToast;
        this.onShare = onShare;
        this.onWhatsApp = onWhatsApp;
        this.changed = changed;
    }

    /**
     * Called with the composer as the first argument; the second argument is never read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on by changed | 1 (8 becomes 9), so the check on changed & 1 sees a
        // forced run. The other bits go through DialogHelper.updateChangedFlags.
        PersonScreensKt.dialogScreen(title, url, shareText, responsavel, onToast, onShare, onWhatsApp, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
