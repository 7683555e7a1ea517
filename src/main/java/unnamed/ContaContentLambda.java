/*
 * The owner's account ("p/conta", ResponsibilityUi.kt's ContaScreen) in the owner drawer: the
 * photo, a tap on "Trocar foto" opens the photo picker (fileStack; its result goes up through
 * FileAction kind 9 while loadingHolder holds true, and a failure's message stays there), the
 * name, e-mail, phone and CPF GET /proprietario/conta gives, and the messages the message and
 * success holders keep. A loading line until the account arrives.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class ContaContentLambda implements ComposableFunction {
    public final ContractScope controller;
    public final CoroutineScope scope;
    public final RouteNavigator nav;
    public final ContractValidator messageHolder;
    public final ContractValidator loadingHolder;
    public final ValueProvider2 fileStack;
    public final ContractValidator successHolder;

    public ContaContentLambda(ContractScope controller, CoroutineScope scope, RouteNavigator nav, ContractValidator messageHolder,
            ContractValidator loadingHolder, ValueProvider2 fileStack, ContractValidator successHolder) {
        this.controller = controller;
        this.scope = scope;
        this.nav = nav;
        this.messageHolder = messageHolder;
        this.loadingHolder = loadingHolder;
        this.fileStack = fileStack;
        this.successHolder = successHolder;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        JSONObject account = (JSONObject) controller.current();
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            composer.startReplaceGroup(account == null ? 1 : 2);
            if (account == null) {
                TextBlock.textNode(composer, "Carregando\u2026");
            } else {
                JSONObject owner = account.optJSONObject("proprietario");
                if (owner == null) {
                    owner = new JSONObject();
                }
                String photo = owner.optString("fotoPath", null);
                TextBlock.node(composer, new NodeRecord(NodeRecord.IMAGE, "Foto", AvatarUrls.build("proprietario", owner.optString("id"), photo), true),
                        null, () -> { });
                boolean sending = loadingHolder.isBusy();
                TextBlock.node(composer, NodeRecord.text(sending ? "Enviando foto\u2026" : "Trocar foto").then(NodeRecord.click(() -> {
                    fileStack.invoke();
                    return Unit.INSTANCE;
                }, !sending)), null, () -> { });
                TextBlock.textNode(composer, owner.optString("nome"));
                TextBlock.textNode(composer, account.optString("email", owner.optString("email")));
                line(composer, "Telefone", owner.optString("telefone", null));
                line(composer, "CPF", owner.optString("cpf", null));
                message(composer, loadingHolder, 3);
                message(composer, messageHolder, 5);
                message(composer, successHolder, 7);
            }
            composer.endGroup(false);
        });
        return Unit.INSTANCE;
    }

    /** A labelled line, drawn only when the value is there. */
    private static void line(Composer composer, String label, String value) {
        composer.startReplaceGroup(value != null ? label.hashCode() : 0);
        if (value != null) {
            ResponsibilityUi.b(label, value, null, false, false, null, composer, 0, 60);
        }
        composer.endGroup(false);
    }

    /** The message a holder keeps (a text it holds), if any. */
    private static void message(Composer composer, ContractValidator holder, int key) {
        Object value = holder.getValue();
        composer.startReplaceGroup(value instanceof String ? key : key + 1);
        if (value instanceof String) {
            TextBlock.textNode(composer, (String) value);
        }
        composer.endGroup(false);
    }
}
