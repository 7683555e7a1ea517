/* Stand-in for the UI toolkit's PointerInputData: a pointer's last uptime, position on screen and pressed state. */
package unnamed;

public final class EntryState {
    public final long measured;
    public final long offset;
    public final boolean fixed;

    public EntryState(long uptime, long positionOnScreen, boolean down) {
        this.measured = uptime;
        this.offset = positionOnScreen;
        this.fixed = down;
    }
}
