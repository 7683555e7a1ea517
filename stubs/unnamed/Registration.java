/* Stand-in for the UI toolkit's observer registration: the tracker attached to it, null once detached. */
package unnamed;

public final class Registration {
    public Tracker tracker;
}
