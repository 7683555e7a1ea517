/* Shared helpers of the coroutine bodies; encodeSegment is UrlEncoding's path-segment encoding. */
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static String encodeSegment(String segment) {
        return UrlEncoding.encodeSegment(segment);
    }

    /** kotlinx.coroutines' withContext: block runs in context and the caller resumes with its result. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
