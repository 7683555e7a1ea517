/* Stand-in for the UI toolkit's PagerScope under the name the property pages' photo pagers give it: the scope a pager page is drawn in (no members called). */
package unnamed;

public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };
}
