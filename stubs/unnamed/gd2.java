/*
 * Stand-in for a UI toolkit runtime type that change operations are handed (gd2); the operations
 * here use no member of it.
 */
package unnamed;

public interface gd2 {
}
