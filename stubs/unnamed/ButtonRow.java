/*
 * Stands in for the merged library helper class: kotlinx.coroutines' cancellable resume of a
 * continuation, a dispatched continuation's dispatcher calls (the dispatcher given is a kotlinx
 * CoroutineDispatcher) with its no-state marker, and Kotlin's type intrinsics' arity check done
 * before a cast to a function type. And the UI toolkit's SubcomposeLayout (layout).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ButtonRow {
    public static final Object UNDEFINED = new i93("UNDEFINED");

    public static boolean isDispatchNeeded(Object dispatcher, CoroutineContext context) {
        return ((CoroutineDispatcher) dispatcher).isDispatchNeeded(context);
    }

    public static void dispatch(Object dispatcher, Object context, Runnable task) {
        ((CoroutineDispatcher) dispatcher).dispatch((CoroutineContext) context, task);
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    private ButtonRow() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** kotlinx's REUSABLE_CLAIMED marker: a reusable dispatched continuation is claimed (typed under the Completer's name). */
    public static final Canvas2 CLAIMED = new Canvas2();

    /** The app's form request runner of this place in the composition, made once per provided API client. */
    public static PixChecker rememberChecker(c51 composer) {
        ApiClient provided = (ApiClient) composer.j(oy3.apiClient);
        boolean changed = composer.h(provided);
        Object checker = composer.M();
        if (changed || checker == r40.a) {
            checker = new PixChecker(provided);
            composer.h0(checker);
        }
        return (PixChecker) checker;
    }

    private static final lb1 PLACE = new lb1("Outlined.Place");

    /** Outlined.Place, the address line's icon. */
    public static DialogController placeIcon() {
        return PLACE;
    }

    /**
     * The app's loaded-content slot: a "Carregando…" line (or why the load failed) until the screen's
     * loader (a ContractScope) has its data, then content drawn with the data (scope, data, composer,
     * flags). stateContent draws its loading content (a composable lambda, when given) in place of
     * that line while the load runs.
     */
    public static void render(ComposeScope scope, ContractScope state, Object placeholder, ColorSpec content, c51 composer, int changed, int defaults) {
        Object data = state.data();
        composer.Y(data != null ? 1 : 2);
        if (data != null) {
            content.invoke(scope, data, composer, 0);
        } else {
            xl.l(state.failure() != null ? state.failure() : "Carregando\u2026", null, false, 1, composer, 0, 4);
        }
        composer.p(false);
    }

    /**
     * The loaded-content slot as the owners' requests section calls it: the loader is a screen's
     * ContractScope, or the request itself (a suspend lambda), whose loader is then remembered here.
     */
    public static void section(Object scope, Object loader, Object placeholder, l30 content, c51 composer, int changed, int defaults) {
        ContractScope state = loader instanceof ContractScope ? (ContractScope) loader
                : ScopeHolder.create(new Object[] {loader}, (kotlin.jvm.functions.Function2) loader);
        render(scope instanceof ComposeScope ? (ComposeScope) scope : ComposeScope.INSTANCE, state, placeholder, (ColorSpec) content, composer, changed, defaults);
    }

    public static void stateContent(ComposeScope scope, ContractScope state, Object header, ColorSpec content, c51 composer, int changed, int defaults) {
        if (header instanceof ColorSpec && state.data() == null && state.failure() == null) {
            composer.Y(3);
            ((ColorSpec) header).invoke(scope, composer, 0);
            composer.p(false);
            return;
        }
        render(scope, state, null, content, composer, changed, defaults);
    }

    /** A screen's loader, remembered while keys stay equal: a LoadState, as the first commit's bodies read it (ScreenSections kind 7). */
    public static ContractScope rememberScope(Object[] keys, BiCallback request, Composer composer) {
        return ScreenSupport.rememberLoader(keys, request::invoke, composer);
    }

    /** A screen's busy flag (or last message), remembered for the screen's life; a PixChecker, as the contract detail runs its requests through it. */
    public static ContractValidator rememberValidator(Composer composer) {
        Object validator = composer.rememberedValue();
        if (validator == Composer.EMPTY) {
            validator = new PixChecker(oy3.client);
            ((PixChecker) validator).setValue(null);
            composer.updateRememberedValue(validator);
        }
        return (ContractValidator) validator;
    }

    private static final VectorIcon PROPERTY = new VectorIcon(new lb1("Outlined.Apartment"));
    private static final VectorIcon TICKET = new VectorIcon(new lb1("Outlined.Build"));

    /** The icon set's property and ticket icons, under the navigation shell's holder name. */
    public static VectorIcon propertyIcon() {
        return PROPERTY;
    }

    public static VectorIcon ticketIcon() {
        return TICKET;
    }

    /** A screen's loader under the people screens' name: remembered while keys stay equal (ScopeHolder.create). */
    public static ContractScope routeSymbol(Object[] keys, k41 request, c51 composer) {
        return ScopeHolder.create(keys, request);
    }

    /** The same under the property list's name. */
    public static ContractScope rememberLoader(Object[] keys, BinaryOperator request, Composer composer) {
        return ScopeHolder.create(keys, request);
    }

    /** The form request runner (rememberChecker) under the password form's name. */
    public static PixChecker rememberFocus(UiComposer composer) {
        return rememberChecker(composer);
    }

    /** The loaded-content slot with its header (stateContent) under the list sections' name. */
    public static void StateContent(ComposeScope scope, ContractScope state, Object header, ColorSpec content, c51 composer, int changed, int defaults) {
        stateContent(scope, state, header, content, composer, changed, defaults);
    }

    /** The loaded-content slot (stateContent) under the ticket form's name, for a loader typed by its data. */
    public static void BottomBar(ComposeScope scope, NavCallback state, Object header, ColorSpec content, c51 composer, int changed, int defaults) {
        stateContent(scope, (ContractScope) state, header, content, composer, changed, defaults);
    }

    /** The same loader under the ticket screens' name (its request a saved-state initializer). */
    public static ContractScope rememberSavedScope(Object[] keys, kotlin.jvm.functions.Function2 request, Composer composer) {
        return ScopeHolder.create(keys, request);
    }

    /** The same loader under the tenant and owner homes' name: their screen model (ModelStore's). */
    public static ScreenModel rememberModel(Object[] keys, Callback2 request, Composer composer) {
        return ModelStore.rememberModel(keys, request, composer);
    }

    /**
     * The main scaffold's status overlay, over everything at the top center: the app's notice of
     * the moment (Toasts.message), as a line of text; nothing when there is none.
     */
    public static void statusOverlay(Modifier modifier, UiComposer c, int changed) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(0x53544154);
        String notice = (String) StateUtils.collectAsState(Toasts.message, composer).getValue();
        composer.startReplaceGroup(notice == null ? 0 : 1);
        if (notice != null) {
            TextBlock.caption(notice, modifier, true, 2, composer, 0, 0);
        }
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (next, ignored) -> {
                statusOverlay(modifier, (UiComposer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a layout node with the modifier whose children
     * are the slots the policy subcomposes. The renderer measures nothing, so the policy runs once per
     * composition, with unbounded constraints, and its slots compose in place (SubcomposeScope); the
     * state keeps no slots of its own here.
     */
    public static void layout(Loader state, Modifier modifier, kotlin.jvm.functions.Function2 policy, Composer composer, int changed) {
        TextBlock.node(composer, modifier == null ? Modifier.INSTANCE : modifier, TextBlock.COLUMN,
                () -> policy.invoke(new SubcomposeScope(composer), Constraints.of(0, Constraints.Infinity, 0, Constraints.Infinity)));
    }

    /** The loaded-content slot (render) as the tenant's account and contract pages call it: a screen's loader typed by its data, the content a composable lambda. */
    public static void render(ComposeScope scope, NavCallback state, Object placeholder, l30 content, c51 composer, int changed, int defaults) {
        render(scope, (ContractScope) state, placeholder, (ColorSpec) content, composer, changed, defaults);
    }
}
