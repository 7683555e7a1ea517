/* Stand-in for the Material icon Outlined.MoreHoriz, known by its name. */
package unnamed;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static VectorIcon more() {
        return new VectorIcon(new lb1("Outlined.MoreHoriz"));
    }

    /** Cache fields of Outlined.Layers and Outlined.MoreHoriz: null until a screen builds the icon and stores it. */
    public static VectorIcon layers;
    public static VectorIcon moreHoriz;

    private static final VectorIcon EXPAND_MORE = new VectorIcon(new lb1("Filled.ExpandMore"));

    public static VectorIcon expandMoreIcon() {
        return EXPAND_MORE;
    }


    /** The UI toolkit's HorizontalPager under the name the photo pager calls: a box showing the state's current page through content. */
    public static void horizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean reverseLayout, Object flingBehavior, Object key, Object pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed) {
        if (state.pageCount() == 0) {
            UiNodes.emit(composer, null, modifier, null);
            return;
        }
        UiNodes.emit(composer, new BoxPolicy(Alignments.topStart, false), modifier,
                () -> content.invoke(BoxScope.INSTANCE, state.currentPage(), composer, 0));
    }
}
