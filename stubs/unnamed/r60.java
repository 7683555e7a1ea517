/*
 * Stands in for kotlinx.coroutines.channels' Channel() factory under its short name: bit 0 of the
 * defaults mask leaves the capacity at its default, a rendezvous (0).
 */
package unnamed;

public final class r60 {
    public static iq c(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new iq((defaultsMask & 1) != 0 ? 0 : capacity);
    }

    /** rememberCoroutineScope: a scope on the main thread for the composable's event handlers. */
    public static je0 v(c51 composer) {
        kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        ScopeRef scope = main::getCoroutineContext;
        return scope;
    }

    /**
     * LaunchedEffect(key, block): the block runs in a coroutine on the main thread once the
     * composition is applied, again (the last run cancelled) each time the key changes.
     */
    public static void n(k41 block, c51 composer, Object key) {
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || remembered == r40.a) {
            if (remembered instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) remembered).cancel(null);
            }
            remembered = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            composer.h0(remembered);
        }
    }

    /**
     * DisposableEffect(key, effect): effect runs when the key is new and gives what undoes it (a
     * Function0), run before the effect runs again for another key.
     */
    public static void k(Object key, g41 effect, c51 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || remembered == r40.a) {
            if (remembered instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) remembered).invoke();
            }
            remembered = effect.h(null);
            composer.h0(remembered);
        }
    }

    /** Modifier.onGloballyPositioned(block): the block is told where the node sits once laid out. */
    public static w12 J(Object modifier, g41 onPositioned) {
        return ((Modifier) modifier).then(new Positioned(onPositioned));
    }

    public static final class Positioned implements UiModifier {
        public final g41 onPositioned;

        Positioned(g41 onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    /**
     * BackHandler(enabled, onBack): while enabled, a back press runs onBack instead of the
     * navigation's back or leaving the activity: its callback is added to the activity's back
     * dispatcher (the latest added asked first) and removed when the composable leaves.
     */
    public static void a(boolean enabled, v31 onBack, c51 composer, int changed) {
        android.view.View view = (android.view.View) composer.j(l6.f);
        Object remembered = composer.M();
        if (remembered == r40.a) {
            remembered = new BackCallback(view.getContext() instanceof BackPressDispatcher.Owner
                    ? ((BackPressDispatcher.Owner) view.getContext()).getBackPressDispatcher() : null);
            composer.h0(remembered);
        }
        ((BackCallback) remembered).onBack = onBack;
        ((BackCallback) remembered).enabled = enabled;
    }

    static final class BackCallback extends BackHandlerCallback implements Composer.Forgotten {
        private final BackPressDispatcher dispatcher;
        v31 onBack;

        BackCallback(BackPressDispatcher dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
            if (dispatcher != null) {
                dispatcher.add(this);
            }
        }

        @Override
        public void handleBackPressed() {
            onBack.a();
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.remove(this);
            }
        }
    }

    /** LaunchedEffect(key1, key2, block): the block runs in a coroutine, started again (the old one cancelled) when a key changes. */
    public static void o(Object key1, Object key2, k41 block, c51 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.M();
        if (changed || remembered == r40.a) {
            if (remembered instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) remembered).cancel(null);
            }
            remembered = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            composer.h0(remembered);
        }
    }

    /** DisposableEffect(keys, effect): effect runs, its disposer (a Function0) run before it runs again when a key changes. */
    public static void m(Object[] keys, g41 effect, c51 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.M();
        if (changed || remembered == r40.a) {
            if (remembered instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) remembered).invoke();
            }
            remembered = effect.h(null);
            composer.h0(remembered);
        }
    }
}
