/*
 * Stand-in for the UI toolkit's holder of a provided composition-local value: a(map) gives the
 * value as read in that locals map.
 */
package unnamed;

public interface l24 {
    Object a(sk2 locals);
}
