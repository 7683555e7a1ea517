/*
 * Stands in for kotlin.Result's exceptionOrNull on a boxed result.
 */
package unnamed;

import kotlin.Result;

public final class Results {
    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** Result.exceptionOrNull: the failure a result holds (Kotlin's, or a FailureResult's), else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).throwable : exceptionOf(result);
    }
}
