/*
 * Checks under Robolectric that CopyTask, built with the application, a text and a one-byte
 * selector, acts once getValue is called. Depending on the selector it puts the text on the system
 * clipboard with a toast, or starts a view activity for a tel: or mailto: Uri. It also checks that
 * a Logger warning reaches the user as a toast. All three tests read what happened through shadows
 * of the same application object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The copy, dial and mail buttons (CopyTask) and the notices after an action. */
@RunWith(RobolectricTestRunner.class)
public class SharingTest {
    /**
     * Each test gets its own instance of this field, since JUnit builds a new test object per
     * method; the shadows below are queried on this same object.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void copyPutsTheTextOnTheClipboardWithANotice() {
        new CopyTask(app, "34191.79001 01043.510047", (byte) 6).getValue();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // With selector 6 the task copies the text unchanged: the clip's first item holds exactly
        // the line that was passed in.
        assertEquals("34191.79001 01043.510047", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Linha do boleto copiada.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dialAndMailOpenTheirApps() {
        new CopyTask(app, "(11) 9876-5432", (byte) 10).getValue();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        // The dial Uri keeps only the digits: the parentheses, space and hyphen of "(11)
        // 9876-5432" are dropped, giving tel:1198765432.
        assertEquals("tel:1198765432", dial.getDataString());
        new CopyTask(app, "ana@exemplo.com", (byte) 11).getValue();
        assertEquals("mailto:ana@exemplo.com", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void noticesShowAsToasts() {
        Logger.warn("Contrato salvo, mas o PDF n\u00e3o foi: falhou");
        // The warning's toast is read only after the main looper has run its queued work, unlike
        // the copy notice above, which is checked right after getValue.
        ShadowLooper.idleMainLooper();
        assertEquals("Contrato salvo, mas o PDF n\u00e3o foi: falhou", ShadowToast.getTextOfLatestToast());
    }
}
