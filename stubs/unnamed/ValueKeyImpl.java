/*
 * Stand-in for the UI toolkit's modifier node that a state-provided element (ValueWrapper) hands
 * out: the node its provider holds, a ValueKey of its own kind.
 */
package unnamed;

public abstract class ValueKeyImpl extends ValueKey {
}
