/*
 * Stand-in for the UI toolkit base class GroupWrapper extends: it holds the wrapped g62.
 */
package unnamed;

public abstract class d62 {
    public final g62 wrapped;

    protected d62(g62 wrapped) {
        this.wrapped = wrapped;
    }
}
