/*
 * Contract with one method, isReady, that tells whether something is ready.
 */
package unnamed;

public interface ReadyCheck {
    boolean isReady();
}
