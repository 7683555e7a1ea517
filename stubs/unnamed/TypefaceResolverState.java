/* Stand-in for the UI toolkit's typeface state a paragraph resolves its spans with: the resolver and its cache chain. */
package unnamed;

public final class TypefaceResolverState {
    public final Object resolver;
    public FontCacheNode cache;

    public TypefaceResolverState(Object resolver) {
        this.resolver = resolver;
    }
}
