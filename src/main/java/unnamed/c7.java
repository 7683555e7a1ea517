/* The new-password request's send button (kind 1): asks the back end for the link and shows its answer. */
package unnamed;

import kotlin.Unit;

public final class c7 implements v31 {
    public final AuthViewModel viewModel;
    public final UserRole role;
    public final String login;
    public final v42 sentMessage;
    public final byte kind;

    public c7(AuthViewModel viewModel, UserRole role, String login, v42 sentMessage, byte kind) {
        this.viewModel = viewModel;
        this.role = role;
        this.login = login;
        this.sentMessage = sentMessage;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.askPasswordLink(role, login, message -> {
            sentMessage.setValue(message);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
