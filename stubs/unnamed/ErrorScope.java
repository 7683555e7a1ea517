/* Stand-in for the scope a rethrown dispatch error is reported in. */
package unnamed;

public final class ErrorScope {
    public static final ErrorScope DEFAULT = new ErrorScope();
}
