/* Stand-in for Kotlin's Result.Failure under the name the property screens give it: a Failure holding the exception a runCatching caught. */
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
