/* Stand-in for the UI toolkit's cache of changeable font results: a chain, newest first, each holding its typeface. */
package unnamed;

public final class FontCacheNode {
    public final Object typeface;
    public final FontCacheNode next;

    public FontCacheNode(ResolvedFont resolved, FontCacheNode next) {
        this.typeface = resolved.value;
        this.next = next;
    }
}
