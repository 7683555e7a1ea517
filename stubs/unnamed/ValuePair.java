/* Stand-in for Kotlin's Pair under another name: a holder of the real kotlin.Pair. */
package unnamed;

import kotlin.Pair;

public final class ValuePair {
    public final Pair pair;

    public ValuePair(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
