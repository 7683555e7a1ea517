/* Stand-in for the UI toolkit's host of attached components: invoked with a component to detach it. */
package unnamed;

public interface Host extends NavItemClick {
}
