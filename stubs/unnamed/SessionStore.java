/*
 * Stand-in for the UI toolkit's text input service: it holds the active input session; release
 * ends whatever session there is, releaseActive ends the one started last.
 */
package unnamed;

public class SessionStore {
    public Object activeSession;
    public boolean started;

    public void release() {
        started = false;
        activeSession = null;
    }

    public void releaseActive() {
        if (activeSession != null) {
            release();
        }
    }
}
