/* Shared helpers; partsOf gives the file parts of an upload for one picked file. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Shared {
    private Shared() {
    }

    public static List partsOf(PickedFile file) {
        return Collections.singletonList(file);
    }

    /** kotlinx.coroutines' coroutineScope(block): block runs in a scope of its own, and the caller resumes when it and its children end. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A worker's input as it is now: a copy of a map, else the value itself. */
    public static Object snapshotOf(Object config) {
        return config instanceof java.util.Map ? new java.util.LinkedHashMap((java.util.Map) config) : config;
    }
}
