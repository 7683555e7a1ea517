/*
 * Stands in for the UI toolkit's transition scope, as a suspended animation call keeps it.
 */
package unnamed;

public interface Scope {
}
