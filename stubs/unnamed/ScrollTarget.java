/* Stand-in for the UI toolkit's PagerState as the pager's accessibility paging moves it: the page shown, how many there are, and a move to another page. */
package unnamed;

public interface ScrollTarget {
    int currentPage();

    int pageCount();

    void scrollToPage(int page);
}
