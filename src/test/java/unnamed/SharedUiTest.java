/*
 * Composes two small screens into ComposeView hosts and drives them through view lookups. screen()
 * renders a titled header whose back lambda pops a RouteNavigator, plus a styled card holding a
 * labelled PENCIL icon. dialogScreen() uses a MutableStateImpl to switch between a tappable text
 * and a confirming section. That section's confirm records into a list, and its dismiss sets the
 * state back to false. Each tap idles the main Looper, so state changes are composed before any
 * texts are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/*
 * The shared header and card shown through ComposeView: the header's texts show and its back
 * action pops the route; an icon (LabelContent.Label) inside a card shows as an image with its
 * description, at the default icon size. A confirming section opens on a tap, takes no confirm
 * while busy, and closes on "Cancelar".
 */
@RunWith(RobolectricTestRunner.class)
public class SharedUiTest {
    /**
     * An empty DialogController, passed as the first argument to LabelContent.Label.
     */
    static final DialogController PENCIL = new DialogController() { };

    static void screen(RouteNavigator navigator, c51 composer) {
        // The back lambda calls popBackStack, so the Voltar click in the test returns from
        // c/configuracoes to c.
        TextBlock.renderTitled("Configurações", "Onde você recebe", null, () -> { navigator.popBackStack(); return Unit.INSTANCE; }, null, composer, 54, (byte) 20);
        // The card holds only the Editar icon, which is why the shown texts are just the header's
        // two lines.
        ColorSpec body = new ColorSpec(11, true, (Function3) (scope, c, changed) -> {
            LabelContent.Label(PENCIL, "Editar", null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        });
        TextBlock.renderStyled(Modifier.INSTANCE, null, null, null, body, composer, 0, (byte) 14);
    }

    @Test
    public void theHeaderShowsItsTextsAndGoesBackAndACardShowsItsIcon() {
        // Reuses NavigationTest.controller with start c, then moves to c/configuracoes so there is
        // an entry to pop.
        ActionContext controller = NavigationTest.controller("c", "c", "c/configuracoes");
        RouteNavigator navigator = new RouteNavigator(controller);
        navigator.navigate("c/configuracoes");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent((c, changed) -> { screen(navigator, (c51) c); return Unit.INSTANCE; });

        assertEquals(List.of("Configurações", "Onde você recebe"), ComposeViewTest.texts(host, new ArrayList<>()));
        ArrayList<View> found = new ArrayList<>();
        host.findViewsWithText(found, "Editar", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        ImageView icon = (ImageView) found.get(0);
        float density = activity.getResources().getDisplayMetrics().density;
        // The default icon is 24 dp, so its pixel width is Math.round(24 * density): 24 at density
        // 1, or 36 at 1.5.
        assertEquals(Math.round(24 * density), icon.getLayoutParams().width);

        found.clear();
        // The header's back control is found by its content description Voltar; clicking it runs
        // the back lambda.
        host.findViewsWithText(found, "Voltar", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        found.get(0).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("c", NavigationTest.current(controller).route);
    }

    static void dialogScreen(MutableStateImpl open, ContractValidator busy, List<String> confirmed, c51 composer) {
        composer.Z(21);
        // Reading open here makes the screen switch between the tappable text and the section
        // whenever open changes.
        if ((Boolean) open.getValue()) {
            // The section gets busy as its busy state. Its confirm lambda records Excluir, and its
            // dismiss lambda closes the section by setting open to false.
            SectionCards.section("Excluir imóvel?", "Isso não pode ser desfeito", "Excluir", busy, null, null,
                    () -> { confirmed.add("Excluir"); return Unit.INSTANCE; }, () -> { open.setValue(false); return Unit.INSTANCE; },
                    new ColorSpec(12, true, (Function2) (c, f) -> Unit.INSTANCE), (UiComposer) composer, 0);
        } else {
            // The closed state shows one clickable text that opens the section.
            TextBlock.node((Composer) composer, NodeRecord.text("Excluir imóvel").then(NodeRecord.click(() -> { open.setValue(true); return Unit.INSTANCE; }, true)), null, () -> { });
        }
        // The restart block reruns dialogScreen with the same state objects and list.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = (c, f) -> { dialogScreen(open, busy, confirmed, (c51) c); return Unit.INSTANCE; };
        }
    }

    @Test
    public void aConfirmingSectionOpensHoldsItsConfirmWhileBusyAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableStateImpl open = new MutableStateImpl(false, Alignments.DEFAULT_POLICY);
        ContractValidator busy = new ContractValidator();
        // busy starts true and is never cleared, so the confirm must not fire in this test.
        busy.setValue(true);
        List<String> confirmed = new ArrayList<>();
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent((c, changed) -> { dialogScreen(open, busy, confirmed, (c51) c); return Unit.INSTANCE; });

        // The tap opens the section, after which the texts list title, message, Cancelar and
        // Excluir in that order.
        tap(host, "Excluir imóvel");
        assertEquals(List.of("Excluir imóvel?", "Isso não pode ser desfeito", "Cancelar", "Excluir"), ComposeViewTest.texts(host, new ArrayList<>()));
        // The confirm button is tapped, but confirmed stays empty because busy is true.
        tap(host, "Excluir");
        assertEquals("no confirm while busy", List.of(), confirmed);
        tap(host, "Cancelar");
        assertEquals(List.of("Excluir imóvel"), ComposeViewTest.texts(host, new ArrayList<>()));
    }

    /**
     * findViewsWithText matches any view whose text contains the given string. Only exact matches
     * are clicked, so tapping "Excluir" does not also click "Excluir imóvel?". The Looper idles
     * afterwards so the effect is composed before the caller reads.
     */
    static void tap(View host, String text) {
        ArrayList<View> found = new ArrayList<>();
        host.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((android.widget.TextView) view).getText().toString().equals(text)) {
                view.performClick();
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
