/*
 * Stand-in for the UI toolkit's graphics-layer block for enter/exit under its short name: u the enter, v the
 * exit, w the transform origin while visible.
 */
package unnamed;

public final class d34 {
    public EnterExitSpec u;
    public EnterExitSpec v;
    public final TransformOriginHolder w = new TransformOriginHolder();

    public d34(EnterExitSpec enter, EnterExitSpec exit) {
        this.u = enter;
        this.v = exit;
    }
}
