/*
 * Stand-in for the UI toolkit's PointerInputChange as an input event builds it (an ho2): now and
 * before (uptime, position, pressed), pressure and the event's other pointer data.
 */
package unnamed;

import java.util.List;

public final class ResolvedInput extends ho2 {
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean activeHover;
    public final boolean consumed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public ResolvedInput(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean activeHover, boolean consumed, int type, List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.activeHover = activeHover;
        this.consumed = consumed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
