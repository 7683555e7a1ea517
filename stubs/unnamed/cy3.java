/* Stand-in for the UI toolkit's traversable prefetch-state modifier element under its short name: the lazy layout's node carries its prefetch state, for nested lazy layouts to find. */
package unnamed;

public final class cy3 implements UiModifier {
    public final rs1 prefetchState;

    public cy3(rs1 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
