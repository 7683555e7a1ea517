/* Stand-in for a holder of one listener, dropped (null) when it is no longer wanted. */
package unnamed;

public final class ListenerHolder {
    public Object listener;
}
