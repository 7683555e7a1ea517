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

    /** The store made last, the one the text fields use now (null before the first). */
    public static SessionStore current;

    public SessionStore() {
        current = this;
    }
}
