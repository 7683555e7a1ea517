/*
 * The continuation RentalApi's calls resume when their answer comes (the request coroutine's): a
 * kotlin.coroutines.Continuation under the files' name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestContinuation extends Continuation<Object> {
}
