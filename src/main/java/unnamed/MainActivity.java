/*
 * The app's start: Firebase's components, the back end's address (the "api.baseUrl" extra, else
 * ApiConfig's own setting), the navigation controller with the app's RouteNavigator, and the UI
 * toolkit's host view. Until the nav graph of ScreenRouteHandler builds, the graph here holds the
 * sign-in routes, which show the sign-in root, the broker's start ("comecar"), and the areas'
 * homes, which show nothing yet; the start route is the "route" extra, else "entrar".
 */
package unnamed;

import android.os.Bundle;

import kotlin.Unit;

public final class MainActivity extends KeyDispatchActivity {
    static final String[] ROUTES = {"entrar", "entrar/ja", "comecar", "c", "i", "p"};
    public ActionContext controller;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FirebaseApp.initializeApp(this);
        String baseUrl = getIntent().getStringExtra(ApiConfig.PROPERTY);
        if (baseUrl != null) {
            ApiConfig.setBaseUrl(baseUrl);
        }
        String start = getIntent().getStringExtra("route");
        controller = new ActionContext(this);
        controller.setGraph(start != null ? start : "entrar", graph -> {
            RouteBuilder builder = (RouteBuilder) graph;
            NavProvider provider = (NavProvider) builder.registry.get(Reflect.keyOf(NavProvider.class));
            for (String route : ROUTES) {
                builder.routes.add(new RouteRegistration(provider, route, null).build());
            }
            return Unit.INSTANCE;
        });
        RouteNavigator navigator = new RouteNavigator(controller);
        ComposeView view = new ComposeView(this);
        view.setContent((composer, changed) -> {
            content(navigator, (Composer) composer);
            return Unit.INSTANCE;
        });
        setContentView(view);
    }

    /** The activity's lifecycle, as its owner (cu1) hands it out. */
    @Override
    public fu1 getRoot() {
        return lifecycleRegistry;
    }

    /** The current route's screen: the sign-in root for "entrar" and "entrar/ja" (on the form), the start steps for "comecar". */
    static void content(RouteNavigator navigator, Composer composer) {
        composer.startRestartGroup(0x4d41494e);
        NavEntry entry = (NavEntry) MeasureUtils.collectFlow(new GraphStateProvider(navigator.controller.navigator.graph), null, composer, 48, 2).getValue();
        if (entry != null && entry.route.startsWith("entrar")) {
            LoginScreensKt.authRoot(navigator, entry.route.equals("entrar/ja"), (c51) composer, 0, 0);
        } else if (entry != null && entry.route.equals("comecar")) {
            OnboardingScreens.OnboardingScreen(navigator, (c51) composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (next, changed) -> {
                content(navigator, (Composer) next);
                return Unit.INSTANCE;
            };
        }
    }
}
