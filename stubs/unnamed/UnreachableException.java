/*
 * Stands in for the library's error for a branch that cannot be reached.
 */
package unnamed;

public final class UnreachableException extends IllegalStateException {
    public UnreachableException() {
        super("This code should be unreachable");
    }
}
