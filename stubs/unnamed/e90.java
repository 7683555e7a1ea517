/*
 * Stands in for kotlin.coroutines.Continuation under its short name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface e90 extends Continuation<Object> {
}
