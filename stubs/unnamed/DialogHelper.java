/*
 * Stand-in for the merged library helper class: kotlinx.coroutines' cancel of a context's job and
 * kotlinx.serialization's InlineClassDescriptor builder.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class DialogHelper {
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    private DialogHelper() {
    }

    /** Each parameter's three changed bits start at bit 1; the low and high bits of each slot. */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = 0x24924924;

    /**
     * The UI toolkit's updateChangedFlags, for a restart group's replay: a parameter marked
     * "different" (0b010) becomes "same" (0b001), as the replay passes the value last composed;
     * "static" (0b011), "same" and the other bits stay.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int computeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int h0(int flags) {
        return updateChangedFlags(flags);
    }

    /** The descriptor of an inline class named name over the given primitive serializer. */
    public static ObjectDescriptor inlineDescriptor(KSerializer primitiveSerializer, String name) {
        ObjectDescriptor descriptor = new ObjectDescriptor(name, new InlineSerializer(primitiveSerializer));
        descriptor.addElement("value", false);
        return descriptor;
    }
}
