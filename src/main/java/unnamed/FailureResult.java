/*
 * A result state that carries a throwable and passes Integer.MAX_VALUE to the ResultState
 * constructor.
 */
package unnamed;

public final class FailureResult extends ResultState {

    public final Throwable throwable;

    public FailureResult(Throwable throwable) {
        super(Integer.MAX_VALUE);
        this.throwable = throwable;
    }
}
