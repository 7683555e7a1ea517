/* Stand-in for Kotlin's Pair under the name the owner's link screen gives it: two values read as first and second. */
package unnamed;

public final class ItemPair {
    public final Object first;
    public final Object second;

    public ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
