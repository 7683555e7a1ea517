/*
 * Stands in for the coroutine internals' completion-handler base class.
 */
package unnamed;

public abstract class HandlerBase {
}
