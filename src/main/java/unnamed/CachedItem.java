package unnamed;

/**
 * Mutable pair of a key and its main-axis size, with one shared placeholder marker.
 */
public final class CachedItem {
    public static final UninitializedMarker PLACEHOLDER = new UninitializedMarker((byte) 7);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        Object object = this.key;
        int n = this.mainAxisSize;
        return "CachedItem(key=" + object + ", mainAxisSize=" + n + ")";
    }
}
