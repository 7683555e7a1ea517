/* Stand-in for the UI toolkit's modifier node an identity element creates, bound to its element. */
package unnamed;

public final class zi extends ValueKey {
    public final ModifierNodeElement element;

    public zi(ModifierNodeElement element) {
        this.element = element;
    }
}
