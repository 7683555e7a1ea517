/*
 * Drives RouteNavigator and the controller built by controller() through real route strings, then
 * checks both the back stack and a composed text that reads the current entry. The controller's
 * navigator.graph holds the current NavEntry. current() reads that entry directly, while shell()
 * collects it as state. For that reason the tests read applier.texts only after idling the main
 * Looper, but read current() straight after a move.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/*
 * RouteNavigator over the navigation controller, as the main screen joins them: routes open with
 * their arguments, a replacing move leaves nothing to go back to, and the shell reading the
 * current entry recomposes on each move.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** A graph of the given routes, added the way NavigationHelper.addRoute adds them. */
    static ActionContext controller(String start, String... routes) {
        // Each call builds a fresh controller over the Robolectric application, so tests share no
        // back stack.
        ActionContext controller = new ActionContext(RuntimeEnvironment.getApplication());
        // The builder callback receives the RouteBuilder and registers every given route, each
        // with content text that only names the route.
        controller.setGraph(start, (Function1) builder -> {
            RouteBuilder graph = (RouteBuilder) builder;
            for (String route : routes) {
                // The provider is looked up inside the loop by its class key, so each registration
                // gets the registry's NavProvider at that moment.
                NavProvider provider = (NavProvider) graph.registry.get(Reflect.keyOf(NavProvider.class));
                // Routes are added in the order given, but matching does not follow that order: in
                // the second test a more literal pattern listed later still wins.
                graph.routes.add(new RouteRegistration(provider, route, "content of " + route).build());
            }
            return Unit.INSTANCE;
        });
        return controller;
    }

    static NavEntry current(ActionContext controller) {
        // Reads the current entry from the navigator's graph state without composition or idling,
        // so it reflects a move as soon as navigate or popBackStack returns.
        return (NavEntry) controller.navigator.graph.getValue();
    }

    /** Applier over a list of texts: the shell's one text node. */
    static final class TextApplier implements be {
        /**
         * Each element is a one-slot array made by the shell's node factory. The shell writes its
         * text into slot 0, so tests read texts.get(0)[0].
         */
        final List<String[]> texts = new ArrayList<>();

        public Object i() { return texts; }
        public void d(Object node) { }
        public void s() { }
        public void c(int index, Object instance) { }
        /**
         * Only insertion and range removal change the list; the other callbacks do nothing, since
         * the shell has a single node with no children to move.
         */
        public void f(int index, Object instance) { texts.add(index, (String[]) instance); }
        /**
         * Removes count nodes starting at index; for example (0, 1) removes the only node.
         */
        public void j(int index, int count) { texts.subList(index, index + count).clear(); }
        public void h(int from, int to, int count) { }
        public void e() { texts.clear(); }
    }

    /** Shows the current entry's route and id, read as NavigationHelper.ScreenContent reads it. */
    static void shell(ActionContext controller, c51 composer, int changed) {
        composer.Z(10);
        // The test always passes changed 0, so P receives 0 and false. When P returns false, S()
        // is called and the node is left unchanged.
        if (composer.P(changed & 1, changed != 0)) {
            // Collects the graph state through GraphStateProvider rather than reading it once,
            // which ties this call to later changes of the current entry.
            NavEntry entry = (NavEntry) MeasureUtils.collectFlow(new GraphStateProvider(controller.navigator.graph), null, (Composer) composer, 48, 2).getValue();
            // Shows the pattern, not the concrete route, plus the id argument or "-". After
            // navigateWithId("c/imoveis/{id}", "im-7") this gives "c/imoveis/{id} im-7"; at the
            // start route it gives "entrar -".
            String shown = entry.info.route.value + " " + entry.getArguments().getString("id", "-");
            composer.b0();
            // On the first pass a new one-slot array is made through k. On later passes k0 is
            // called instead and no new array is made, so the same array gets updated.
            if (composer.S) {
                composer.k((Function0) () -> new String[1]);
            } else {
                composer.k0();
            }
            // Writes shown into slot 0 of the node array on every pass that reaches this line.
            NodeUpdater.set((NodeSetter) (node, text) -> { ((String[]) node)[0] = (String) text; return Unit.INSTANCE; }, (Composer) composer, shown);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart block re-enters shell with the composer and flags it is given and the same
        // controller, so the text can be redrawn without the test's content lambda.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = (c, f) -> { shell(controller, (c51) c, (Integer) f); return Unit.INSTANCE; };
        }
    }

    @Test
    public void navigatesWithAnIdReplacesAndGoesBackWhileTheShellFollows() {
        // The start route is entrar, so the first composed text is "entrar -".
        ActionContext controller = controller("entrar", "entrar", "c", "c/imoveis", "c/imoveis/{id}");
        RouteNavigator navigator = new RouteNavigator(controller);
        TextApplier applier = new TextApplier();
        new UiComposer(applier).setContent((c, changed) -> {
            shell(controller, (c51) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("entrar -", applier.texts.get(0)[0]);

        // Replaces entrar with c; the pops at the end show entrar is no longer there to go back
        // to.
        navigator.navigateReplacing("c");
        navigator.navigate("c/imoveis");
        // The {id} placeholder is filled with im-7, giving the concrete route c/imoveis/im-7 while
        // the entry keeps the pattern.
        navigator.navigateWithId("c/imoveis/{id}", "im-7");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("c/imoveis/{id} im-7", applier.texts.get(0)[0]);
        assertEquals("c/imoveis/im-7", current(controller).route);

        // After the id entry is popped, the text has no argument and shows "-".
        navigator.popBackStack();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("c/imoveis -", applier.texts.get(0)[0]);
        navigator.popBackStack();
        assertEquals("c", current(controller).route);
        // A third pop on a stack of one leaves c in place as the single entry.
        navigator.popBackStack();
        assertEquals("sign-in was replaced, so back stops at c", "c", current(controller).route);
        assertEquals(1, controller.navigator.entries.size());
    }

    @Test
    public void aRouteTakesTheMostLiteralPatternItFitsWithEachArgument() {
        ActionContext controller = controller("c", "c", "c/contratos/{id}/vistoria", "c/contratos/{id}/{parte}", "c/imoveis/{id}/{parte}", "c/imoveis/{id}/editar", "c/contratos/novo/vistoria");
        // 42 and pdf fill both placeholders of c/contratos/{id}/{parte}. c/contratos/{id}/vistoria
        // does not fit, because pdf differs from the literal vistoria.
        controller.navigate("c/contratos/42/pdf");
        assertEquals("c/contratos/{id}/{parte}", current(controller).info.route.value);
        assertEquals("42", current(controller).getArguments().getString("id"));
        assertEquals("pdf", current(controller).getArguments().getString("parte"));

        // Both {id}/vistoria and {id}/{parte} fit this route. The pattern whose last segment is
        // literal wins, and parte is left unset.
        controller.navigate("c/contratos/42/vistoria");
        assertEquals("c/contratos/{id}/vistoria", current(controller).info.route.value);
        assertEquals("42", current(controller).getArguments().getString("id"));
        assertNull(current(controller).getArguments().getString("parte"));
        controller.navigate("c/imoveis/7/editar");
        assertEquals("c/imoveis/{id}/editar", current(controller).info.route.value);

        // The fully literal pattern beats {id}/vistoria, so novo is not taken as an id.
        controller.navigate("c/contratos/novo/vistoria");
        assertEquals("c/contratos/novo/vistoria", current(controller).info.route.value);
        assertNull(current(controller).getArguments().getString("id"));

        // An empty segment fills no placeholder, and a route with too few segments fits no
        // pattern; both moves throw.
        assertThrows(IllegalArgumentException.class, () -> controller.navigate("c/contratos//pdf"));
        assertThrows(IllegalArgumentException.class, () -> controller.navigate("c/contratos/42"));
        // Five entries: c plus the four successful moves. The two throws added none.
        assertEquals("a failed move leaves the stack as it was", 5, controller.navigator.entries.size());
    }

    @Test
    public void theLastEntryStaysAndReplacingClearsEvenARepeatedRoot() {
        ActionContext controller = controller("c", "c", "c/imoveis", "i/expirado");
        RouteNavigator navigator = new RouteNavigator(controller);
        // Popping the only entry reports false and keeps it.
        assertFalse(controller.popBackStack());
        navigator.popBack();
        assertEquals(1, controller.navigator.entries.size());
        assertEquals("c", current(controller).route);

        navigator.navigate("c/imoveis");
        // The stack now holds c, c/imoveis, c, c/imoveis, so the replace below must clear a
        // repeated root as well.
        navigator.navigate("c");
        navigator.navigate("c/imoveis");
        navigator.navigateReplacing("i/expirado");
        assertEquals(1, controller.navigator.entries.size());
        assertEquals("i/expirado", current(controller).route);
    }
}
