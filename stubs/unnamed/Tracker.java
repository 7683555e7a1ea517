/* Stand-in for the UI toolkit's observation tracker: active while it should keep observing. */
package unnamed;

public final class Tracker {
    public boolean active = true;
}
