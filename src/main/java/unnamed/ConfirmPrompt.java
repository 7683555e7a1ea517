/* A confirmation the screens ask for: the message, the action button's label, and whether the action destroys something (red button). A contract documents screen's ConfirmRequest is one. */
package unnamed;

public class ConfirmPrompt {
    public final String message;
    public final String actionLabel;
    public final boolean destructive;

    public ConfirmPrompt(String message, String actionLabel, boolean destructive) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.destructive = destructive;
    }
}
