/* The properties list's scroll position (a LazyListState): the first item shown, a state so readers recompose. */
package unnamed;

public final class ListScrollState {
    public final FieldState firstVisibleItemIndex;

    public ListScrollState(int initialIndex) {
        this.firstVisibleItemIndex = StateUtils.mutableStateOf(initialIndex);
    }
}
