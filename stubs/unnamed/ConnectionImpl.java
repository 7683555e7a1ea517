/*
 * Stand-in for kotlinx.coroutines' CompletableDeferred as a text input session keeps it: complete
 * hands the session its result and ends it.
 */
package unnamed;

public interface ConnectionImpl {
    boolean complete(Object value);
}
