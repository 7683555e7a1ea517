/*
 * Stand-in for the UI toolkit's lazy list interval under its short name: item the content of each
 * item (a four-argument composable), key each item's key (null for its index), count the items.
 */
package unnamed;

public final class jf2 {
    public final m41 item;
    public final g41 key;
    public final int count;

    public jf2(m41 item, g41 key, int count) {
        this.item = item;
        this.key = key;
        this.count = count;
    }
}
