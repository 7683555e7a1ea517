/* The serializer of the ReguasValorItem record under the name its companion gives it: ReguasValorItemSerializer. */
package unnamed;

public final class EntrySerializer {
    public static final ReguasValorItemSerializer INSTANCE = ReguasValorItemSerializer.INSTANCE;

    private EntrySerializer() {
    }
}
