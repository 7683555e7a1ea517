/*
 * Stands in for the merged library holder class: a type token shared with the UI toolkit (Firebase's
 * heartbeat looks up its consumers under it), and its markers: the lazies' not-yet-computed value
 * and the end of a linked chain of keys.
 */
package unnamed;

public class Alignments {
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
