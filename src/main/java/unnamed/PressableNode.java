/*
 * A node holding an interaction, an enabled flag and a click handler. pressAlpha is fixed at NaN
 * and pressState starts null. G0 and P both pass vf0.L a new bk0 built over this node with byte 0.
 */
package unnamed;

public final class PressableNode extends rj0 implements g50, ja2 {
    public final w32 interaction;
    public final float pressAlpha;
    public q9 pressState;
    public final boolean enabled;
    public final ck0 clickHandler;

    public PressableNode(w32 interaction, boolean enabled, ck0 clickHandler) {
        this.interaction = interaction;
        this.enabled = enabled;
        this.pressAlpha = Float.NaN;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void G0() {
        vf0.L(this, new bk0(this, (byte) 0));
    }

    @Override
    public final void P() {
        vf0.L(this, new bk0(this, (byte) 0));
    }
}
