/*
 * A question the contract documents screen asks before an action: its title, the message and the
 * action run on confirmation. It is the ConfirmPrompt its dialog's body (ScreenContentLambda kind 2)
 * draws: the message over "Confirmar", a red button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfirmRequest extends ConfirmPrompt {
    public final String title;
    public final Function0 onConfirm;

    public ConfirmRequest(String title, String message, Function0 onConfirm) {
        super(message, "Confirmar", true);
        this.title = title;
        this.onConfirm = onConfirm;
    }
}
