/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer and an Integer. Kind 0 goes to DialogHelper.emitGroup and any other kind goes to
 * AnimationHelper.animate; both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingOp implements Function2 {
    public final byte kind;
    public final long value;
    public final FieldDescriptor fieldDescriptor;
    public final ColorSpec colorSpec;
    public final short flags;

    public DispatchingOp(long value, FieldDescriptor fieldDescriptor, ColorSpec colorSpec, int flags, byte kind) {
        this.kind = kind;
        this.value = value;
        this.fieldDescriptor = fieldDescriptor;
        this.colorSpec = colorSpec;
        // The int is narrowed to 16 bits, so only its low 16 bits reach invoke.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        short s = this.flags;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is always set before computeFlags, so stored flags 6 are passed as
                // 7. The Integer argument is only null-checked and its value is unused.
                int computeFlags = DialogHelper.computeFlags(s | 1);
                DialogHelper.emitGroup(this.value, this.fieldDescriptor, this.colorSpec, composer, computeFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int computeFlags2 = DialogHelper.computeFlags(s | 1);
                AnimationHelper.animate(this.value, this.fieldDescriptor, this.colorSpec, composer2, computeFlags2);
                return unit;
        }
    }
}
