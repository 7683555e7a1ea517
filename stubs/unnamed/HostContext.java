/*
 * Stand-in for the UI toolkit's UriHandler (LocalUriHandler.current) under the name the owner's
 * property detail keeps it by: a ScopeHandle over the host's context, which its sections read as
 * their StateRef and NavigationHost.
 */
package unnamed;

public final class HostContext extends ScopeHandle {
    public HostContext(android.content.Context context) {
        super(context);
    }
}
