/*
 * The owner's account ("p/conta", ResponsibilityUi.kt's ContaScreen) in the owner drawer: the
 * name and CPF GET /proprietario/conta gives, then OwnerActionsContent's contact form (variant 1):
 * the photo, whose tap opens the photo picker (fileStack; its result goes up through FileAction
 * kind 9 while loadingHolder holds true, and a failure's message stays there), WhatsApp, e-mail,
 * address, Pix key and bank as the account holds them, and "Salvar" (PATCH /proprietario/conta
 * through messageHolder, whose refusal's field errors the fields show; the account reloads once
 * saved), for every broker's record of the owner (the session's profiles); then the messages the
 * holders keep; last "Sair", the first commit's LogoutAction (as the account page's section offers
 * it: kind 3). The e-mail field starts from the owner's record, else the sign-in's. A loading line
 * until the account arrives.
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
                TextBlock.textNode(composer, owner.optString("nome"));
                line(composer, "CPF", owner.optString("cpf", null));
                JSONObject payout = owner.optJSONObject("repasse");
                FieldState phone = remembered(composer, owner.optString("telefone", ""));
                FieldState email = remembered(composer, owner.isNull("email") ? account.optString("email", "") : owner.optString("email"));
                FieldState address = remembered(composer, owner.optString("endereco", ""));
                FieldState pixKey = remembered(composer, payout == null ? "" : payout.optString("pixChave", ""));
                FieldState bank = remembered(composer, payout == null ? "" : payout.optString("banco", ""));
                Object result = messageHolder.getValue();
                java.util.List brokers = new java.util.ArrayList();
                for (Object profile : RentalScreensKt2.sessionProfiles((UiComposer) composer).values()) {
                    brokers.add(((TenantProfile) profile).name);
                }
                new OwnerActionsContent(new SetItems(brokers), loadingHolder, fileStack, phone, result instanceof ValidationResult ? ((ValidationResult) result).fieldErrors : null,
                        email, address, pixKey, bank, messageHolder, new OwnerProfile(owner.optString("id"), owner.optString("nome"), owner.optString("fotoPath", null),
                        null, null, null, null, null), controller).invoke(ComposeScope.INSTANCE, composer, 0);
                message(composer, loadingHolder, 3);
                message(composer, messageHolder, 5);
                message(composer, successHolder, 7);
                Object logout = composer.rememberedValue();
                if (logout == Composer.EMPTY) {
                    logout = new LogoutAction(new SessionStore(), nav, (byte) 3);
                    composer.updateRememberedValue(logout);
                }
                DialogHelper.button("Sair", null, ButtonVariant.Contorno, nj0.z(), false, false, false, (ClickAction) logout, (c51) composer, 390, 114);
            }
            composer.endGroup(false);
        });
        return Unit.INSTANCE;
    }

    /** A field's text, remembered from the account's value while the account stays loaded. */
    private static FieldState remembered(Composer composer, String initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = StateFactory.mutableState(initial);
            composer.updateRememberedValue(state);
        }
        return (FieldState) state;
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
