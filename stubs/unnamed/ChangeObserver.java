/*
 * Stand-in for the UI toolkit's observer of derived-state computations (kept in
 * ContextHolder.currentContext()).
 */
package unnamed;

public interface ChangeObserver {
}
