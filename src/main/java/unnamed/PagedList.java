/* A picker's pages: a the items, b the page shown when nothing is selected yet. */
package unnamed;

import java.util.List;

public final class PagedList {
    public final List a;
    public final int b;

    public PagedList(List items, int initialPage) {
        this.a = items;
        this.b = initialPage;
    }
}
