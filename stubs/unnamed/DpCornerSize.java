/*
 * Stands in for the UI toolkit's CornerSize given in dp: a corner radius.
 */
package unnamed;

public final class DpCornerSize {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }
}
