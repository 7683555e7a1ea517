/* Stand-in for the UI toolkit's modifier-local provider entry under its short name: the holder it belongs to, and f whether it was read since it was last set. */
package unnamed;

public final class ix1 {
    public final jx1 holder;
    public boolean f;

    public ix1(jx1 holder) {
        this.holder = holder;
    }
}
