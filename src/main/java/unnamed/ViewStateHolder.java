/*
 * Shares one StateContainer whose state is a deferred result when DeferredSupport.isAvailable(),
 * otherwise null.
 */
package unnamed;

public final class ViewStateHolder {

    public static final StateContainer data;

    static {
        StateContainer container = new StateContainer();
        container.state = DeferredSupport.isAvailable() ? container.createDeferredResult() : null;
        data = container;
    }
}
