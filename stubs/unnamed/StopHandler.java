/* Stand-in for the UI toolkit's text input session handle as the service stops it. */
package unnamed;

public interface StopHandler {
}
