/*
 * The argument a deferred action hands to its ActionTarget.
 */
package unnamed;

public interface ActionArgument {
}
