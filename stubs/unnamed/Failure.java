/*
 * Stands in for kotlin.Result.Failure (an f83: the exception a result holds) and okhttp's
 * ConnectResult: an attempt's outcome, with the plan to try next (element) or its error; neither
 * means the step succeeded.
 */
package unnamed;

public class Failure extends f83 {
    public final PendingItem element;
    public final Throwable error;

    public Failure(Throwable error) {
        this(null, error);
    }

    public Failure(PendingItem element, Throwable error) {
        super(error);
        this.element = element;
        this.error = error;
    }
}
