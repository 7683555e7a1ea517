/* Stand-in for the UI toolkit's EnterExitTransitionModifierNode under its short name: y its enter, z its exit. */
package unnamed;

public final class ft0 {
    public EnterExitSpec y;
    public EnterExitSpec z;

    public ft0(EnterExitSpec enter, EnterExitSpec exit) {
        this.y = enter;
        this.z = exit;
    }
}
