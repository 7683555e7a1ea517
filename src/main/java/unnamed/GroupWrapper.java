/*
 * Final subclass of d62 that only passes its g62 argument to the superclass constructor.
 */
package unnamed;

public final class GroupWrapper extends d62 {
    public GroupWrapper(g62 colorScheme) {
        super(colorScheme);
    }
}
