/*
 * Base for components that hold a Host; detachFromHost hands the component to that host's invoke
 * and does nothing when no host is set.
 */
package unnamed;

public abstract class HostedComponent {
    public Host host;

    public NavItemClick getHost() {
        return this.host;
    }

    public final void detachFromHost() {
        NavItemClick host = getHost();
        if (host != null) {
            host.invoke(this);
        }
    }

    public void setHost(Host host) {
        this.host = host;
    }

    public abstract void onEvent(RenderScope renderScope);
}
