/*
 * Hosts ServiceUi.ActivityList in a ComposeView with one message entry, a name map and a send
 * callback that records text and photo. It reads the shown texts through ComposeViewTest.texts and
 * types into the first EditText. It then clicks the parent of the view described as Enviar, and
 * checks what reached the callback and that the field was reset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/*
 * A service request's thread shown through ComposeView: the other side's message shows under its
 * name and the open request ends in the message composer; typed text is sent trimmed through the
 * send button, after which the field is empty again.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceUiTest {
    @Test
    public void theThreadShowsItsMessageAndTheComposerSendsTheTypedText() {
        // One entry from corretor; the name map passed below shows it under Ana.
        ArrayList<ActivityEntry> entries = new ArrayList<>(List.of(new ActivityEntry("corretor", "Vamos enviar um técnico", "2026-12-01T10:00:00Z", false, "m1")));
        List<Object[]> sent = new ArrayList<>();
        // Records each send as a pair of text and photo, so the checks can read both values.
        SendHandler onSend = (text, photo) -> {
            sent.add(new Object[] {text, photo});
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent((c, changed) -> {
            // The viewer side is inquilino, and names are looked up in the map, so corretor shows
            // as Ana.
            ServiceUi.ActivityList(entries, "inquilino", false, Map.of("corretor", "Ana"), false, onSend, (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        });

        List<String> shown = ComposeViewTest.texts(host, new ArrayList<>());
        // "[]" must also be among the shown texts; the assertion message prints the whole list
        // when it fails.
        assertTrue(shown.toString(), shown.contains("Ana") && shown.contains("Vamos enviar um técnico") && shown.contains("[]"));

        // find returns the first EditText in depth-first order.
        EditText field = (EditText) find(host, EditText.class);
        field.setText("  Torneira pingando ");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> found = new ArrayList<>();
        // The send control is found by its content description, and the click is made on its
        // parent view.
        host.findViewsWithText(found, "Enviar", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ((View) found.get(0).getParent()).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, sent.size());
        // Surrounding spaces are dropped: "  Torneira pingando " arrives as "Torneira pingando".
        assertEquals("Torneira pingando", sent.get(0)[0]);
        assertEquals(null, sent.get(0)[1]);
        // The field is looked up again after the send and must read empty.
        assertEquals("", ((EditText) find(host, EditText.class)).getText().toString());
    }

    /**
     * Depth-first search: returns the view itself if it matches, otherwise the first match among
     * its children in order, or null when nothing matches.
     */
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View hit = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }
}
