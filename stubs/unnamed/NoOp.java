/*
 * Stands in for the library's do-nothing component.
 */
package unnamed;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();
}
