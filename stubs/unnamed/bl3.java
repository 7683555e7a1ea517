/*
 * Stand-in for the UI toolkit's mutation policy: a(a, b) tells whether two values count as equal,
 * so that writing b over a changes nothing.
 */
package unnamed;

public interface bl3 {
    boolean a(Object a, Object b);
}
