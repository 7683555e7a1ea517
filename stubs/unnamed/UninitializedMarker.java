/*
 * Stands in for a merged library holder built with a kind byte; kind 8 is the coroutine-context
 * key TaggedElement kind 0 answers.
 */
package unnamed;

public final class UninitializedMarker implements Key {
    public final byte kind;

    public UninitializedMarker(byte kind) {
        this.kind = kind;
    }
}
