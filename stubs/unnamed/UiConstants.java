/* Stand-in for the UI toolkit's alignments and ComposeUiNode setters under the names photo-grid callers give them. */
package unnamed;

public final class UiConstants {
    public static final wm setModifier = c81.z;
    public static final wm setCompositeKeyHash = c81.C;
    public static final wm setLocalMap = c81.A;
    public static final wm setMeasurePolicy = c81.B;
    public static final VerticalAlign top = new VerticalAlign(-1.0f);
    public static final VerticalAlign centerVertically = new VerticalAlign(0.0f);
    public static final HorizontalAlign start = new HorizontalBias2(-1.0f);
    public static final HorizontalAlign centerHorizontally = new HorizontalBias2(0.0f);
    public static final BoxAlign topStart = new BoxAlign(-1.0f, -1.0f);
    public static final BoxAlign topEnd = new BoxAlign(1.0f, -1.0f);

    private UiConstants() {
    }

    /** Color(argb) under the navigation shell's holder name. */
    public static long color(long argb) {
        return ThemeColors.argb((int) argb);
    }

    /** The same setters and alignments under the names the rental screens read. */
    public static final wm setLocalsMap = setLocalMap;
    public static final wm setKeyHash = setCompositeKeyHash;
    public static final BoxAlign alignTopStart = topStart;
    public static final BoxAlign alignBottomEnd = new BoxAlign(1.0f, 1.0f);
    public static final HorizontalAlign alignStart = start;
    public static final VerticalAlign alignCenterVertically = centerVertically;
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final VerticalAlignment verticalTop = top;
    public static final HorizontalAlignment horizontalStart = start;
    public static final wm setLocals = setLocalMap;
}
