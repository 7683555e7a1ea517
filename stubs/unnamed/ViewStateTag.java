/* Stand-in for the holder AndroidX keeps in a view's tag for its insets animation callback. */
package unnamed;

public final class ViewStateTag {
    public final ViewState state;

    public ViewStateTag(ViewState state) {
        this.state = state;
    }
}
