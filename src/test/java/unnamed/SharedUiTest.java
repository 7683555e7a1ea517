package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/*
 * The shared header and card shown through ComposeView: the header's texts show and its back
 * action pops the route; an icon (LabelContent.Label) inside a card shows as an image with its
 * description, at the default icon size.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedUiTest {
    static final DialogController PENCIL = new DialogController() { };

    static void screen(RouteNavigator navigator, c51 composer) {
        TextBlock.renderTitled("Configurações", "Onde você recebe", null, () -> { navigator.popBackStack(); return Unit.INSTANCE; }, null, composer, 54, (byte) 20);
        ColorSpec body = new ColorSpec(11, true, (Function3) (scope, c, changed) -> {
            LabelContent.Label(PENCIL, "Editar", null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        });
        TextBlock.renderStyled(Modifier.INSTANCE, null, null, null, body, composer, 0, (byte) 14);
    }

    @Test
    public void theHeaderShowsItsTextsAndGoesBackAndACardShowsItsIcon() {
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
        assertEquals(Math.round(24 * density), icon.getLayoutParams().width);

        found.clear();
        host.findViewsWithText(found, "Voltar", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        found.get(0).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("c", NavigationTest.current(controller).route);
    }
}
