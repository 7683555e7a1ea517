/* Stand-in for the UI toolkit's PagerState: the page shown (a state, so readers recompose) out of the count pageCount gives. */
package unnamed;

public final class PagerState implements ScrollTarget {
    private final ClickAction pageCount;
    private final FieldState page = StateUtils.mutableStateOf(0);

    public PagerState(ClickAction pageCount) {
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return ((Number) page.getValue()).intValue();
    }

    public int pageCount() {
        return ((Number) pageCount.getValue()).intValue();
    }

    /** Shows page, kept within the pages there are. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
