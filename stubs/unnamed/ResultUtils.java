/* Stand-in for Kotlin's Result helpers for a resumed coroutine's result: throwOnFailure rethrows a
 * failure value, failure makes one. */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
