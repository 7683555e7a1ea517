/* Stand-in for kotlin.Result's failure under another name: a subtype of f83, so ResponseSink.fail resumes with it as a failure. */
package unnamed;

public final class FailureWrapper extends f83 {
    public FailureWrapper(Throwable exception) {
        super(exception);
    }
}
