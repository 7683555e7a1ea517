/* Stand-in for the UI toolkit's EnterExitTransitionModifierNode under its short name: y its enter, z its exit,
 * A its lookahead record, E the alignment of its content (none when null). */
package unnamed;

public final class ft0 {
    public EnterExitSpec y;
    public EnterExitSpec z;

    public ft0(EnterExitSpec enter, EnterExitSpec exit) {
        this.y = enter;
        this.z = exit;
    }

    public final ih3 A = new ih3();
    public r3 E;
}
