/*
 * Stands in for the merged library holder class; here the empty array of continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CardFactory {
    public static final Continuation[] EMPTY = new Continuation[0];
}
