/*
 * Stand-in for the UI toolkit's ColumnScope instance under the name the screens give it; mode is
 * the scope's kind the screens switch on (0 would clip their framed images round, INSTANCE's 1 square).
 * It is also the ColumnScope the invite card's content takes as ComposeOwner, and k00, the first
 * commit's short name for it (LINE is k00.b); and the FlowRowScope (q01) a flow row's content
 * runs in, as DialogHelper.flowRow hands it on.
 */
package unnamed;

public final class ComposeScope implements LayoutScope, ColumnScope, ComposeOwner, k00, q01 {
    public static final ComposeScope INSTANCE = new ComposeScope(1), LINE = new ComposeScope(1);

    public final int mode;

    private ComposeScope(int mode) {
        this.mode = mode;
    }
}
