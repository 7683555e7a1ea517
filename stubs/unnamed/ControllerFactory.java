/* Stand-in for the Kotlin file class that owns the image loader's ConnectivityChecker factory function (shared name with UI helpers). */
package unnamed;

public final class ControllerFactory {
    private ControllerFactory() {
    }

    /** Modifier.onSizeChanged: onSizeChanged gets the node's packed size (width high) each time it changes. */
    public static Modifier createController(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new NodeRecord(NodeRecord.SIZE_CHANGED, null, onSizeChanged, true));
    }

    /**
     * The UI toolkit's LaunchedEffect(key): block (a suspend lambda with the effect's scope as
     * receiver) runs on the main thread once the composition that first composed it is done (not
     * during it), and again, the old run cancelled, whenever key changes. This composer tells no group it was forgotten, so a run that leaves
     * the composition goes on to its end.
     */
    public static void effect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        launchOnChange(block, composer, new Object[] {key});
    }

    /** LaunchedEffect(key1, key2). */
    public static void effectWith(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchOnChange(block, composer, new Object[] {key1, key2});
    }

    private static void launchOnChange(kotlin.jvm.functions.Function2 block, Composer composer, Object[] keys) {
        composer.startReplaceGroup(0x4c45);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object running = composer.rememberedValue();
        if (changed || running == Composer.EMPTY) {
            if (running instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) running).cancel(null);
            }
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            running = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(running);
        }
        composer.endGroup(false);
    }

    private static lb1 add;

    /** The Add icon (a plus), built on first use; action buttons that create something show it. */
    public static lb1 createDialogController() {
        if (add == null) {
            kb1 builder = new kb1("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            iy1 path = new iy1((byte) 15);
            path.E(19.0F, 13.0F);
            path.B(13.0F, 13.0F);
            path.B(13.0F, 19.0F);
            path.B(11.0F, 19.0F);
            path.B(11.0F, 13.0F);
            path.B(5.0F, 13.0F);
            path.B(5.0F, 11.0F);
            path.B(11.0F, 11.0F);
            path.B(11.0F, 5.0F);
            path.B(13.0F, 5.0F);
            path.B(13.0F, 11.0F);
            path.B(19.0F, 11.0F);
            path.r();
            kb1.a(builder, path.f, new ql3(uz.b));
            add = builder.b();
        }
        return add;
    }

    /** Icons.Outlined.Clear, dropping a picked photo: a cross. */
    public static DialogController clearIcon() {
        return OutlineIcons.outline("Outlined.Clear", 5.0F, 6.4F, 6.4F, 5.0F, 12.0F, 10.6F, 17.6F, 5.0F, 19.0F, 6.4F, 13.4F, 12.0F,
                19.0F, 17.6F, 17.6F, 19.0F, 12.0F, 13.4F, 6.4F, 19.0F, 5.0F, 17.6F, 10.6F, 12.0F);
    }

    /** The controller built over a binder. */
    public static AdapterController create(Binder binder) {
        return new AdapterController(binder);
    }

    /** rememberCoroutineScope under the name the inspection screen calls it by (HashIndex.rememberScope). */
    public static ContractState create(Composer composer) {
        return HashIndex.rememberScope(composer);
    }

    /** The signed-in tenant's contract (PaymentContract.current), under the name the tenant's documents screen calls. */
    public static PaymentContract rememberController(Composer composer) {
        return PaymentContract.current(composer);
    }

    /** LaunchedEffect(key) under the name the rental screens call it by (effect). */
    public static void launchedEffect(EffectBlock block, Composer composer, Object key) {
        effect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) under the name the rental screen calls it by (effectWith). */
    public static void launchedEffectPair(Object key1, Object key2, EffectBlock block, Composer composer) {
        effectWith(key1, key2, block, composer);
    }
}
