/*
 * Stands in for the merged library holder class; here its markers: the lazies' not-yet-computed
 * value and the end of a linked chain of keys.
 */
package unnamed;

public final class Alignments {
    public static final Alignments UNINITIALIZED = new Alignments("UNINITIALIZED_VALUE");
    public static final Alignments endMarker = new Alignments("EndOfChain");

    private final String name;

    private Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
