/* Stand-in for the UI toolkit's LazyLayoutItemProvider: how many items, each one's key, and the item's content composed at an index. */
package unnamed;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    void Item(int index, Object key, c51 composer, int changed);
}
