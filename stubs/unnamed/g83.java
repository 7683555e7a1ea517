/* Stand-in for Kotlin's Result.exceptionOrNull under its short name: the failure an f83 holds, else null. */
package unnamed;

public final class g83 {
    private g83() {
    }

    public static Throwable a(Object result) {
        return result instanceof f83 ? ((f83) result).exception : null;
    }
}
