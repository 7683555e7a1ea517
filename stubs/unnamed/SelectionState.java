/*
 * Stand-in for the UI toolkit's state of a shared-element match: the matched key (null when none)
 * and its phase, idle, running (the transition animates) or settled (it has arrived). withKey
 * starts running towards a key; dropKey forgets the key and keeps the phase.
 */
package unnamed;

import java.util.Objects;

public class SelectionState {
    public static final int IDLE = 0;
    public static final int RUNNING = 1;
    public static final int SETTLED = 2;

    public final ItemKey key;
    public final int phase;

    public SelectionState(ItemKey key, int phase) {
        this.key = key;
        this.phase = phase;
    }

    public boolean isRunning() {
        return phase == RUNNING;
    }

    public boolean isSettled() {
        return phase == SETTLED;
    }

    public boolean isActive() {
        return phase != IDLE;
    }

    public SelectionState withKey(ItemKey newKey) {
        return newKey == null ? SelectionStates.NONE : new SelectionState(newKey, RUNNING);
    }

    public SelectionState dropKey() {
        return phase == IDLE ? SelectionStates.NONE : new SelectionState(null, phase);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionState && ((SelectionState) other).phase == phase && Objects.equals(((SelectionState) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + phase;
    }
}
