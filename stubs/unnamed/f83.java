/*
 * Stands in for kotlin.Result.Failure under its short name: the exception a continuation is
 * resumed with.
 */
package unnamed;

public class f83 {
    public final Throwable exception;

    public f83(Throwable exception) {
        this.exception = exception;
    }
}
