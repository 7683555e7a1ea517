/*
 * Stand-in for the UI toolkit's ripple node: the press feedback a ripple modifier delegates to,
 * holding the interaction source it follows, whether it is bounded, its radius (NaN: from the
 * bounds) and its colour. The renderer has no draw engine, so it draws nothing.
 */
package unnamed;

public final class q9 extends ValueKey {
    public final w32 interaction;
    public final boolean bounded;
    public final float radius;
    public final ck0 color;

    public q9(w32 interaction, boolean bounded, float radius, ck0 color) {
        this.interaction = interaction;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
