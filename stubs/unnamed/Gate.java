/* Stand-in for the UI toolkit's pausable frame gate: paused stops frames going through, cancelled for good. */
package unnamed;

public final class Gate {
    private volatile boolean paused;
    private volatile boolean cancelled;

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
