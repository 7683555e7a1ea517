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
     * LifecycleResumeEffect(effects) with no key (owner null: the host's, the composition's context
     * when it is a lifecycle owner, else the process's): effects, handed the resume scope, runs on
     * each resume, and what it gives back is disposed on pause and when the effect leaves
     * (Sheets.tabBar).
     */
    public static void onEvent(Object owner, Function1 handler, Composer composer, int changed) {
        composer.startReplaceGroup(0x4f4e4556);
        Object context = composer.consume(CompositionLocals.CONTEXT);
        NodeProvider host = owner != null ? (NodeProvider) owner : context instanceof NodeProvider ? (NodeProvider) context : AppLifecycleOwner.instance;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || ((Object[]) remembered)[0] != host) {
            Panel scope = host::getRoot;
            remembered = new Object[] {host, scope};
            composer.updateRememberedValue(remembered);
        }
        Sheets.tabBar(host, (Panel) ((Object[]) remembered)[1], handler, composer, changed);
        composer.end(false);
    }
}
