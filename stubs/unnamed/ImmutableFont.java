/* Stand-in for the UI toolkit's TypefaceResult.Immutable: a result that never changes, so it needs no cache entry. */
package unnamed;

public final class ImmutableFont extends ResolvedFont {
    public ImmutableFont(Object value) {
        super(value);
    }
}
