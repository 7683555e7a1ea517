/*
 * Stand-in for a two-argument function type of the UI toolkit (node setters, composable slots).
 */
package unnamed;

public interface k41 {
    Object f(Object a, Object b);
}
