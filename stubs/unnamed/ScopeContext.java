/*
 * Stand-in for a UI toolkit runtime type that change operations are handed (ScopeContext); the operations
 * here use no member of it.
 */
package unnamed;

public interface ScopeContext {
}
