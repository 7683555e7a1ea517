/* Stand-in for the UI toolkit's gesture session state: a counter, whether it is enabled, and whether an event is pending. */
package unnamed;

public final class Session {
    public int counter;
    public boolean enabled = true;
    public boolean pending;
}
