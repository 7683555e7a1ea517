/*
 * After a form's request went through (kinds 3, 18, 19): the back end's message as a notice, then
 * the form's follow-up action (closing it, reloading the page).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotifyHandler implements Function1 {
    public final ActionHandler handler;
    public final byte kind;

    public NotifyHandler(ActionHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        if (answer instanceof Ok && ((Ok) answer).mensagem != null) {
            Toasts.show(((Ok) answer).mensagem);
        }
        handler.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
