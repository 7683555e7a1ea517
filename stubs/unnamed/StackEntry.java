/*
 * Stand-in for the navigation library's NavBackStackEntry as its controller reads it: the
 * destination it visits (NavEntry is one).
 */
package unnamed;

public abstract class StackEntry {
    public Object destination;
}
