/*
 * One class fills several single-method roles, and the kind byte chosen at construction decides
 * what transform and srgbTransfer compute; DEFAULT uses kind 0. It also collects static helpers
 * that build a message and always throw, so callers can end a branch with one call. version always
 * answers 403, passThrough returns its input unchanged and cancel does nothing.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class DispatcherProvider implements Listener, ComponentCreator, Transformer<ComponentContainer>, Registrar, Cancelable {
    public static final DispatcherProvider DEFAULT = new DispatcherProvider((byte) 0);
    public final byte kind;

    public DispatcherProvider(byte kind) {
        this.kind = kind;
    }

    public static void throwUnreachable() { throw new UnreachableException(); }

    public static void throwUnknownField(int label) { throw new UnknownFieldException(Forms.labelWithInt("An unknown field for index ", label)); }

    /**
     * The message is label followed by index, firstExtra and a with no separators; for example
     * label Bad, index 3, firstExtra x and a 7 give Bad3x7.
     */
    public static void throwIndexed(int index, int a, Object firstExtra, String label) { throw new IllegalArgumentException(new StringBuilder(label).append(index).append(firstExtra).append(a).toString()); }

    public static void throwCharIndexed(int label, int position, String reason) { throw new IllegalArgumentException(new StringBuilder(reason).append(label).append((char) position).toString()); }

    public static void throwWithValue(Object a) { throw new IllegalArgumentException(a.toString()); }

    public static void throwStateWith(Object throwable, String reason) { throw new IllegalStateException(new StringBuilder(reason).append(throwable).toString().toString()); }

    public static void throwNullPointer(String text) { throw new NullPointerException(text); }

    public static void throwStateDetail(String label, Object count, Object total) { throw new IllegalStateException(new StringBuilder(label).append(count).append(total).toString()); }

    /**
     * Throws the same UnreachableException as throwUnreachable.
     */
    public static void throwUnsupportedOp() { throw new UnreachableException(); }

    public static void throwIllegalArg(String s) { throw new IllegalArgumentException(s); }

    public static void throwIllegalState(String s) { throw new IllegalStateException(s); }

    public static void throwIndexOutOfBounds(String s) { throw new IndexOutOfBoundsException(s); }

    @Override
    public final Object version(VersionContext current) {
        return 403;
    }

    @Override
    public final float passThrough(float passThrough) {
        return passThrough;
    }

    /**
     * Kind 19 builds a SetFactory from every LibraryVersion registered in the container plus one
     * shared TransportRuntimeBuilder; kinds 25, 26 and 27 return the values held in
     * ExecutorsRegistrar fields a, c and b; any other kind returns NoOp.INSTANCE.
     */
    @Override
    public final Object transform(ComponentContainer container) {
        switch (kind) {
            case 19: {
                Set versions = container.setOf(QualifierHelper.of(LibraryVersion.class));
                TransportRuntimeBuilder registry = TransportRuntimeBuilder.instance;
                // The null check is repeated inside the class lock, so two threads that both saw
                // null cannot each install their own builder.
                if (registry == null) {
                    synchronized (TransportRuntimeBuilder.class) {
                        registry = TransportRuntimeBuilder.instance;
                        if (registry == null) {
                            registry = new TransportRuntimeBuilder((byte) 0);
                            TransportRuntimeBuilder.instance = registry;
                        }
                    }
                }
                return new SetFactory(versions, registry);
            }
            case 25: {
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            }
            case 26: {
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            }
            case 27: {
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            }
            default: {
                var blockingExecutorHolder = ExecutorsRegistrar.a;
                return NoOp.INSTANCE;
            }
        }
    }

    @Override
    public final void cancel() {
    }

    /**
     * Kinds 11 and 12 evaluate a piecewise curve on the magnitude and restore the sign with
     * copySign, so negative input mirrors positive input; kinds 13 to 15 and every other kind
     * interpolate in TransferTables instead.
     */
    @Override
    public final double srgbTransfer(double value) {
        switch (kind) {
            case 11: {
                double var0;
                if (value < 0.0) {
                    var0 = -value;
                } else {
                    var0 = value;
                }

                // Small magnitudes use the linear segment and larger ones the power 1/2.4 curve;
                // at the threshold both give about 0.04045, so the output has no jump.
                if (var0 >= 0.0031308049535603718) {
                    var0 = (Math.pow(var0, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
                } else {
                    var0 /= 0.07739938080495357;
                }

                return Math.copySign(var0, value);
            }
            case 12: {
                double var0;
                if (value < 0.0) {
                    var0 = -value;
                } else {
                    var0 = value;
                }

                // Inverse of kind 11: the threshold 0.04045 is the output of kind 11 at its own
                // threshold, and 1.0 maps to 1.0 in both directions because the two constants sum
                // to 1.
                if (var0 >= 0.04045) {
                    var0 = Math.pow(0.9478672985781991 * var0 + 0.05213270142180095, 2.4);
                } else {
                    var0 *= 0.07739938080495357;
                }

                return Math.copySign(var0, value);
            }
            case 13: {
                float[] samples = TransferTables.samples;
                return TransferTables.interpolateUp(TransferTables.forwardTable, value);
            }
            case 14: {
                float[] samples = TransferTables.samples;
                return TransferTables.interpolateDown(TransferTables.forwardTable, value);
            }
            case 15: {
                float[] samples = TransferTables.samples;
                return TransferTables.lookupInverse(TransferTables.inverseTable, value);
            }
            default: {
                float[] samples = TransferTables.samples;
                return TransferTables.lookupForward(TransferTables.inverseTable, value);
            }
        }
    }

    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }

    /** A when over an enum reached a value it has no branch for. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
