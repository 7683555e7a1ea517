/*
 * Stand-in for the UI toolkit's effect and local helpers under one holder name: LaunchedEffect,
 * DisposableEffect, rememberCoroutineScope, CompositionLocalProvider and a lifecycle event effect,
 * plus the icon set's Add icon.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private static final VectorIcon ADD = new VectorIcon(new lb1("Filled.Add"));

    private Effects() {
    }

    public static VectorIcon addIcon() {
        return ADD;
    }

    /** LaunchedEffect(key, block): the suspending block runs on the main thread, again (the last run cancelled) when key changes. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ControllerFactory.effect((Function2) block, composer, key);
    }

    /** DisposableEffect(key, effect), as r60.k. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        r60.k(key, value -> ((Function1) effect).invoke(value), composer);
    }

    /** rememberCoroutineScope(), as r60.v. */
    public static je0 rememberScope(Composer composer) {
        return r60.v(composer);
    }

    /** CompositionLocalProvider(value, content): content composes with the value provided. */
    public static void provideLocal(StateSpec value, ContentSlot content, Composer composer, int changed) {
        composer.startProviders(new StateSpec[] {value});
        content.render((UiComposer) composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /**
     * LifecycleEventEffect's handler for the host lifecycle (owner null: the current one): the
     * handler is given the lifecycle's source once, when first composed.
     */
    public static void onEvent(Object owner, Function1 handler, Composer composer, int changed) {
        composer.startReplaceGroup(0x4f4e4556);
        if (composer.rememberedValue() == Composer.EMPTY) {
            Object source = owner != null ? owner : composer.consume(CompositionLocals.CONTEXT);
            composer.updateRememberedValue(handler.invoke(source));
        }
        composer.end(false);
    }
}
