/* The invite card's "Enviar por e-mail" click (kind 22): runs onEmail (the suspend call that mails the invite) unless a request is running. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmailCallback implements ClickAction {
    private final ContractValidator validator;
    private final Function2 onEmail;
    private final byte kind;

    public EmailCallback(ContractValidator validator, Function2 onEmail, byte kind) {
        this.validator = validator;
        this.onEmail = onEmail;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 22:
                GenerateInviteAction.run(validator, onEmail, answer -> { });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EmailCallback kind " + kind);
        }
    }
}
