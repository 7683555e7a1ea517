/*
 * Stand-in for the UI toolkit's applier under its full name; be is the interface it is.
 */
package unnamed;

public interface NodeApplier extends be {
}
