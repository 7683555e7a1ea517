/* The properties page's remembered int state (mutableIntStateOf): the status filter picked, as the page (SectionContent2 kind 3) reads it. */
package unnamed;

public final class ListScrollState extends ParcelableMutableIntState {
    public ListScrollState(int initialIndex) {
        super(initialIndex);
    }
}
