/* The last notice the app showed (Notifier): its text and whether it told of an error. */
package unnamed;

public final class NotifierState {
    public String message;
    public boolean error;

    final void shown(String message, boolean error) {
        this.message = message;
        this.error = error;
    }
}
