/* Stand-in for the UI toolkit's emptyObjectIntMap holder: the shared empty map. */
package unnamed;

public final class EmptyCollections {
    public static final IntValueMap EMPTY = new IntValueMap();

    private EmptyCollections() {
    }
}
