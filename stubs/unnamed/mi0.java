/*
 * Stand-in for the UI toolkit's DefaultPagerState under its short name: the current page, its
 * offset fraction and the page count function; G is its companion, whose restore (CaseFunction's
 * default kind) turns a saved [page, fraction, count] list back into a state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mi0 {
    public static final Companion G = new Companion();

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public mi0(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public static final class Companion {
        public final g41 restore = new CaseFunction((byte) 29);
    }
}
