/*
 * Stand-in for the UI toolkit's shared-element transition listeners of one list: the list they
 * report to and which edge of the transition they mark (0 its start, 1 its end).
 */
package unnamed;

public final class StateCallback {
    public final Object owner;
    public final byte kind;

    public StateCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
