/*
 * Stand-in for the UI toolkit's PointerInputEventData: one pointer of an input event (id, uptime,
 * position, position on screen, pressed, pressure, hover, consumed, type, history, scroll delta,
 * original position).
 */
package unnamed;

import java.util.List;

public final class PlaceableInput {
    public long id;
    public long width;
    public long height;
    public long source;
    public boolean changed;
    public float start;
    public boolean end;
    public boolean group;
    public int kind;
    public List history;
    public long delta;
    public long origin;
}
