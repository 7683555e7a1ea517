/*
 * Something that acts on an argument when a deferred action (DeferredRefreshAction) runs.
 */
package unnamed;

public interface ActionTarget {
    void handle(ActionArgument argument);
}
