/* A question the contract documents screen asks before an action: its title, the message and the action run on confirmation. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfirmRequest {
    public final String title;
    public final String message;
    public final Function0 onConfirm;

    public ConfirmRequest(String title, String message, Function0 onConfirm) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
    }
}
