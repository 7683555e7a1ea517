/* The app's notices under the name the person form's save result gives them: Logger's toast (an error stays up longer), kept as the last notice in state. */
package unnamed;

public final class Notifier {
    public static final NotifierState state = new NotifierState();

    private Notifier() {
    }

    public static void showError(String message) {
        state.shown(message, true);
        Logger.warn(message);
    }

    public static void showSuccess(String message) {
        state.shown(message, false);
        Logger.info(message);
    }
}
