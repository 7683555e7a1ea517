/*
 * Stands in for Firebase's Cancellable, something a caller can stop.
 */
package unnamed;

public interface Cancelable {
    void cancel();
}
