/* Stand-in for the UI toolkit's HorizontalPager under the holder name the rental screens give it (see MiscIcons.horizontalPager). */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void horizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean reverseLayout, Object flingBehavior, Object key, Object pageNestedScrollConnection,
            Function4 content, Composer composer, int changed) {
        MiscIcons.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, reverseLayout,
                flingBehavior, key, pageNestedScrollConnection, content, composer, changed);
    }
}
