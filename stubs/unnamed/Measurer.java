/*
 * Stand-in for a UI toolkit runtime type that change operations are handed (Measurer); the operations
 * here use no member of it.
 */
package unnamed;

public interface Measurer {
}
