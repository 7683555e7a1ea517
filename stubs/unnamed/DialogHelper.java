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

    /** The descriptor of an inline class named name over the given primitive serializer. */
    public static ObjectDescriptor inlineDescriptor(KSerializer primitiveSerializer, String name) {
        ObjectDescriptor descriptor = new ObjectDescriptor(name, new InlineSerializer(primitiveSerializer));
        descriptor.addElement("value", false);
        return descriptor;
    }
}
