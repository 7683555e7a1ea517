/*
 * Stand-in for a lazy snapshot supplier; for AndroidX's suspending "await destroyed" on a lifecycle:
 * create returns at once when the lifecycle is already destroyed, else suspends until it is; and for
 * kotlin.LazyKt.lazy(mode, initializer), also named create; and Kotlin's until and coerceIn (clamp).
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public abstract class LazyFactory {
    public abstract Snapshot getSnapshot();

    public static Object create(final LifecycleRegistry lifecycle, final Continuation continuation) {
        if (lifecycle.getCurrentState() == Level.DESTROYED) {
            return Unit.INSTANCE;
        }
        lifecycle.add(new DefaultObserver() {
            @Override
            public void onDestroy(NodeProvider owner) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static SynchronizedLazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new SynchronizedLazy(mode, initializer);
    }

    public static SynchronizedLazy lazy(LazyMode mode, Function0 initializer) {
        return new SynchronizedLazy(mode.mode, initializer);
    }

    public static SynchronizedLazy create(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** Kotlin's until: the range from start to end, end excluded. */
    public static IntSpan until(int start, int endExclusive) {
        return new IntSpan(start, endExclusive - 1);
    }

    /** Kotlin's coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        return jf0.k(value, min, max);
    }

    /** value kept within min..max (Kotlin's coerceIn). */
    public static int constrain(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int clamp(int value, int min, int max) {
        return constrain(value, min, max);
    }

    private static final VectorIcon NEW_CONTRACT = new VectorIcon(new lb1("Outlined.NoteAdd"));
    private static final VectorIcon PEOPLE = new VectorIcon(new lb1("Outlined.People"));
    /** The HomeWork icon, built once by the navigation shell and cached here. */
    public static VectorIcon homeWorkIcon;

    /** The icon set's new-contract and people icons, under the navigation shell's holder name. */
    public static VectorIcon newContractIcon() {
        return NEW_CONTRACT;
    }

    public static VectorIcon peopleIcon() {
        return PEOPLE;
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, remembered and made again when
     * an input changes. The host keeps no saved instance state, so the saver is never asked.
     */
    public static Object createInstance(Object[] inputs, ProviderSet saver, ValueProvider2 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = init.getValue();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
