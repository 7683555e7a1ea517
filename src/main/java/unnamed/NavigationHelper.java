/*
 * Drives the main screen and its navigation animations. ScreenContent resolves an ActionContext,
 * remembers a RouteNavigator built on it, tracks the current route and user, launches the session,
 * back, refresh and navigate effects, and hands everything to AppNavigation.mainScaffold.
 * sectionOf, sectionRoutes and getTransitionDirection sort a move between two routes into a
 * NavKind, and enterTransition and exitTransition turn that kind into animation specs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.BaseBundle;

import java.util.Arrays;
import java.util.Set;

public abstract class NavigationHelper {

    /**
     * Tab-level routes of the three sections. A move between two of them inside one section counts
     * as NavKind.Aba in getTransitionDirection; any other move inside a section counts as
     * NavKind.Pilha.
     */
    public static final Set sectionRoutes = ArrayUtils.toSet(new String[]{"c", "c/contratos", "c/imoveis", "c/pessoas", "c/chamados", "i", "i/recibos", "i/chamados", "i/documentos", "p", "p/imoveis", "p/repasses", "p/chamados", "p/conta"});

    /**
     * Runs inside a restart group. When the composer reports nothing to do, it skips to the group
     * end and keeps the caller's actionContext. The block registered at the end re-invokes this
     * function with the same arguments.
     */
    public static final void ScreenContent(ActionContext actionContext, String route, Composer composer, int changed) {
        composer.startRestartGroup(-731758009);
        // ORs in 256 when the composer says route changed and 128 otherwise; the navigate effect
        // below is rebuilt when the 0x380 bits read 256.
        int dirty = changed | 0x16 | (composer.changed(route) ? 256 : 128);
        ActionContext current;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            UninitializedMarker empty = ComposerConstants.EMPTY;
            int defaultsDirty;
            ActionContext resolved;
            // keep the caller's value while its defaults are still valid
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x70;
                resolved = actionContext;
            } else {
                // Without a valid default from the caller, a new ActionContext comes from
                // LazyFactory.createInstance. Its ResourceLoader is remembered per Context and is
                // rebuilt only when the Context instance changes.
                Provider[] providers = new Provider[0];
                Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
                Object[] inputs = Arrays.copyOf(providers, 0);
                ProviderSet providerSet = new ProviderSet(new Fetcher((byte) 17), new Mapper(context, (byte) 2), (byte) 16);
                boolean contextChanged = composer.changedInstance(context);
                Object loader = composer.rememberedValue();
                if (contextChanged || loader == empty) {
                    loader = new ResourceLoader(context, (byte) 1);
                    composer.updateRememberedValue(loader);
                }
                resolved = (ActionContext) LazyFactory.createInstance(inputs, providerSet, (ValueProvider2) loader, composer, 0);
                defaultsDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // The RouteNavigator is remembered against the resolved context, so all effects below
            // share one navigator per context.
            boolean contextChanged = composer.changed(resolved);
            Object navigatorValue = composer.rememberedValue();
            if (contextChanged || navigatorValue == empty) {
                navigatorValue = new RouteNavigator(resolved);
                composer.updateRememberedValue(navigatorValue);
            }
            RouteNavigator routeNavigator = (RouteNavigator) navigatorValue;
            // currentRoute follows the graph's current entry and is null while there is no entry
            // or the entry has no destination info.
            NavEntry entry = (NavEntry) MeasureUtils.collectFlow(new GraphStateProvider(resolved.navigator.graph), null, composer, 48, 2).getValue();
            DestinationInfo destination;
            String currentRoute;
            if (entry != null && (destination = entry.info) != null) {
                currentRoute = (String) destination.route.value;
            } else {
                currentRoute = null;
            }
            SessionKeys sessionKeys = SessionKeys.INSTANCE;
            StateValue userState = MeasureUtils.collectState((KeyHolder) SessionKeys.tokenHolder().key, composer);
            // The role is computed only while the slot is empty, from the user's tipo through
            // LoginScreensKt.roleCode, or set to "entrar" when there is no user or no code. Later
            // changes of the user leave it as it was first computed.
            Object roleValue = composer.rememberedValue();
            if (roleValue == empty) {
                Usuario usuario = (Usuario) userState.getValue();
                if (usuario != null) {
                    roleValue = LoginScreensKt.roleCode(usuario.tipo);
                } else {
                    roleValue = null;
                }
                if (roleValue == null) {
                    roleValue = "entrar";
                }
                composer.updateRememberedValue(roleValue);
            }
            String role = (String) roleValue;
            Usuario usuario2 = (Usuario) userState.getValue();
            String token = usuario2 != null ? usuario2.token : null;
            Object sessionEffect = composer.rememberedValue();
            if (sessionEffect == empty) {
                sessionEffect = new SessionEffect(2, null, (byte) 3);
                composer.updateRememberedValue(sessionEffect);
            }
            ControllerFactory.effect((Function2) sessionEffect, composer, token);
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                eventHandler = new StateKindTransform((byte) 15);
                composer.updateRememberedValue(eventHandler);
            }
            Effects.onEvent(null, (Function1) eventHandler, composer, 390);
            boolean navigatorChanged = composer.changedInstance(routeNavigator);
            Object backEffect = composer.rememberedValue();
            if (navigatorChanged || backEffect == empty) {
                backEffect = new BackEffect(routeNavigator, null, (byte) 3);
                composer.updateRememberedValue(backEffect);
            }
            ControllerFactory.effect((Function2) backEffect, composer, Unit.INSTANCE);
            FieldState sessionState = MeasureUtils.collectState(SessionKeys.SESSION, composer);
            Object paymentState = sessionState.getValue();
            ClientSession clientSession;
            CorretorItem clientProfile;
            Boolean corretor;
            // corretor (the broker account's blocked flag) stays null unless the session holds the
            // broker's record. Together with currentRoute it keys the refresh effect.
            if (paymentState instanceof ClientSession && (clientSession = (ClientSession) paymentState) != null && (clientProfile = clientSession.corretor) != null) {
                corretor = clientProfile.bloqueada;
            } else {
                corretor = null;
            }
            boolean refreshChanged = composer.changed(sessionState) | composer.changed(currentRoute) | composer.changedInstance(routeNavigator);
            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new RefreshEffect(currentRoute, routeNavigator, sessionState, null);
                composer.updateRememberedValue(refreshEffect);
            }
            ControllerFactory.effectWith(corretor, currentRoute, (Function2) refreshEffect, composer);
            // current is set to resolved on both paths, so the restart block receives the context
            // actually used.
            boolean navigateChanged = (defaultsDirty & 0x380) == 256 | composer.changed(userState) | composer.changedInstance(resolved);
            Object navigateEffect = composer.rememberedValue();
            if (!navigateChanged && navigateEffect != empty) {
                current = resolved;
            } else {
                navigateEffect = new NavigateEffect(route, userState, current = resolved, null, (byte) 2);
                composer.updateRememberedValue(navigateEffect);
            }
            ControllerFactory.effect((Function2) navigateEffect, composer, route);
            AppNavigation.mainScaffold(currentRoute, routeNavigator, Layouts2.composableLambda(1286034324, new MainContent(current, role, routeNavigator, (byte) 0), composer), (UiComposer) composer, 384);
        } else {
            composer.skipToGroupEnd();
            current = actionContext;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // A null record means there is no restart scope to update.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ScreenUpdate((byte) 7, changed, current, route);
        }
    }

    // Section of a route: "c", "i" or "p", and "e" for entry routes and anything else.
    public static final String sectionOf(String str) {
        // Null and the four entry routes map to "e" before any prefix check. For example,
        // "c/contratos" gives "c", "p" gives "p", and "cx" matches none of the forms and gives
        // "e".
        if (str != null && !str.equals("i/entrar/{token}") && !str.equals("p/entrar/{token}") && !str.equals("i/expirado") && !str.equals("atualizar")) {
            return Strings.startsWith(str, "c/", false) || str.equals("c") ? "c" : Strings.startsWith(str, "i/", false) || str.equals("i") ? "i" : Strings.startsWith(str, "p/", false) || str.equals("p") ? "p" : "e";
        }
        return "e";
    }

    /**
     * Returns "" when the entry has no arguments or the key has no string, so callers never get
     * null.
     */
    public static final String getBundleString(NavEntry navEntry, String str) {
        BaseBundle baseBundle = navEntry.getArguments();
        String string = baseBundle != null ? baseBundle.getString(str) : null;
        return string == null ? "" : string;
    }

    /**
     * Branches on the ordinal of getTransitionDirection. Ordinal 0 chains a slideIn on
     * Colors.ENTER with a scaleIn from 1.08f about the centre. Ordinal 1 does the same with
     * shorter specs and 0.96f. Ordinal 2 uses Colors.STACK tweens of 480 and splits on forward.
     * Any other ordinal reaches DispatcherProvider.throwUnreachable and returns null.
     */
    public static final EnterTransitionSpec enterTransition(Scope scope, boolean forward) {
        int ordinal = getTransitionDirection(scope).ordinal();
        if (ordinal == 0) {
            EasingCurve curve = Colors.ENTER;
            EnterTransitionSpec fade = Transitions.slideIn(new ColorSize(620, 140, curve), 2);
            ColorSize scaleSpec = new ColorSize(820, 140, curve);
            return fade.then(Transitions.scaleIn(1.08f, TransformOrigin.CENTER, scaleSpec));
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                // Forward moves add a scaleIn from 0.94f after the slide; backward moves use a 240
                // slideIn and no scale.
                if (forward) {
                    EasingCurve curve = Colors.STACK;
                    ColorSize slideSpec = Layouts2.tweenSpec(480, 0, curve, 2);
                    StateKindTransform offset = new StateKindTransform((byte) 18);
                    ValueConverter converter = Transitions.CONVERTER;
                    SlideOffset slideOffset = new SlideOffset(offset, (byte) 0);
                    EnterTransitionSpec slide = new EnterTransitionSpec(new TransitionData(null, new SlideSpec(slideSpec, slideOffset), null, null, null, 125)).then(Transitions.slideIn(Layouts2.tweenSpec(480, 0, null, 6), 2));
                    ColorSize scaleSpec = Layouts2.tweenSpec(480, 0, curve, 2);
                    return slide.then(Transitions.scaleIn(0.94f, TransformOrigin.CENTER, scaleSpec));
                }
                EasingCurve curve = Colors.STACK;
                ColorSize slideSpec = Layouts2.tweenSpec(480, 0, curve, 2);
                StateKindTransform offset = new StateKindTransform((byte) 19);
                ValueConverter converter = Transitions.CONVERTER;
                SlideOffset slideOffset = new SlideOffset(offset, (byte) 0);
                return new EnterTransitionSpec(new TransitionData(null, new SlideSpec(slideSpec, slideOffset), null, null, null, 125)).then(Transitions.slideIn(Layouts2.tweenSpec(240, 0, curve, 2), 2));
            }
            DispatcherProvider.throwUnreachable();
            return null;
        }
        EasingCurve curve = Colors.ENTER;
        EnterTransitionSpec fade = Transitions.slideIn(new ColorSize(300, 90, curve), 2);
        ColorSize scaleSpec = new ColorSize(420, 90, curve);
        return fade.then(Transitions.scaleIn(0.96f, TransformOrigin.CENTER, scaleSpec));
    }

    /**
     * Uses the same ordinals for the screen being left. Ordinal 0 chains a fadeIn with a fadeOut
     * to 0.92f, ordinal 1 is a single 110 fadeIn, and ordinal 2 slides and splits on forward.
     */
    public static final ExitTransitionSpec exitTransition(Scope scope, boolean forward) {
        int ordinal = getTransitionDirection(scope).ordinal();
        if (ordinal == 0) {
            EasingCurve curve = Colors.EXIT;
            return Transitions.fadeIn(Layouts2.tweenSpec(420, 0, curve, 2), 2).then(Transitions.fadeOut(Layouts2.tweenSpec(560, 0, curve, 2), 0.92f, 4));
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                DispatcherProvider.throwUnreachable();
                return null;
            }
            if (forward) {
                ColorSize slideSpec = Layouts2.tweenSpec(480, 0, Colors.STACK, 2);
                StateKindTransform offset = new StateKindTransform((byte) 16);
                ValueConverter converter = Transitions.CONVERTER;
                SlideOffset slideOffset = new SlideOffset(offset, (byte) 2);
                return new ExitTransitionSpec(new TransitionData(null, new SlideSpec(slideSpec, slideOffset), null, null, null, 125)).then(Transitions.fadeIn(Layouts2.tweenSpec(240, 160, null, 4), 2));
            }
            // Backward exits add a FadeSpec of 0.3f and a fadeOut to 0.94f after the slide;
            // forward exits add only a fadeIn.
            EasingCurve curve = Colors.STACK;
            ColorSize slideSpec = Layouts2.tweenSpec(480, 0, curve, 2);
            StateKindTransform offset = new StateKindTransform((byte) 17);
            ValueConverter converter = Transitions.CONVERTER;
            SlideOffset slideOffset = new SlideOffset(offset, (byte) 2);
            ExitTransitionSpec slide = new ExitTransitionSpec(new TransitionData(null, new SlideSpec(slideSpec, slideOffset), null, null, null, 125));
            ColorSize fadeSpec = Layouts2.tweenSpec(480, 0, curve, 2);
            return slide.then(new ExitTransitionSpec(new TransitionData(new FadeSpec(0.3f, fadeSpec), null, null, null, null, 126))).then(Transitions.fadeOut(Layouts2.tweenSpec(480, 0, curve, 2), 0.94f, 4));
        }
        return Transitions.fadeIn(Layouts2.tweenSpec(110, 0, null, 6), 2);
    }

    /**
     * Different sections give Area, for example "c/contratos" to "i". The same section with both
     * routes in sectionRoutes gives Aba, for example "c/contratos" to "c/imoveis". Anything else
     * gives Pilha, for example "i/entrar/{token}" to "i/expirado": both are in section "e" but
     * neither is in the set.
     */
    public static final NavKind getTransitionDirection(Scope scope) {
        String str = (String) ((NavEntry) scope.from()).info.route.value;
        String str2 = (String) ((NavEntry) scope.to()).info.route.value;
        if (!sectionOf(str).equals(sectionOf(str2))) {
            return NavKind.Area;
        }
        Iterable routes = (Iterable) sectionRoutes;
        return (SetFactory.contains(routes, str) && SetFactory.contains(routes, str2)) ? NavKind.Aba : NavKind.Pilha;
    }

    /**
     * Wraps the content, looks up the NavProvider in the builder's registry by class key and
     * appends the built registration, so routes keep the order in which they were added; a null
     * registry throws NullPointerException.
     */
    public static final void addRoute(RouteBuilder routeBuilder, String str, ColorSpec content) {
        ContentWrapper contentWrapper = new ContentWrapper(content, (byte) 3);
        ColorSpec wrappedContent = new ColorSpec(1262183287, true, contentWrapper);
        Registry registry = routeBuilder.registry;
        registry.getClass();
        NavProvider navProvider = (NavProvider) registry.get(Reflect.keyOf(NavProvider.class));
        routeBuilder.routes.add(new RouteRegistration(navProvider, str, wrappedContent).build());
    }
}
