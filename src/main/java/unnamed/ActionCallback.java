/*
 * A screen's click callback that opens a route on the navigator, picked by the kind byte: 3 a new
 * ticket, 5 and 15 a new contract, 16 and 28 a new property, 17 a new tenant (the contract form's links), 10 the profile (the
 * settings' "Meu perfil e senha"), 31 the owner's space, 7 and 11 the sign-in (the owner's and the tenant's invite links' "Esqueci a senha");
 * the tenant's property and documents pages' rows: 18 and 22 the entry inspection, 19 and 21 the contract, 20 the tickets (to ask
 * for a repair), 23 the receipts;
 * 1, 2, 12, 13 and 14 go back (a ticket page's "Voltar", the contract page's back arrow, the new-contract form's close, the
 * inspection page's header). Kind 0 is the owner-access join button: it
 * sends the password typed (POST /perfil/juntar) and, when the back end accepts it, runs onDone;
 * a refusal goes to the validator as the form's result (its message and field errors). The
 * callback returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback implements ClickAction {
    public final byte kind;
    public final RouteNavigator navigator;
    public final ContractValidator validator;
    public final FieldState password;
    public final ValueProvider2 onDone;

    public ActionCallback(RouteNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.validator = null;
        this.password = null;
        this.onDone = null;
    }

    public ActionCallback(ContractValidator validator, FieldState password, ValueProvider2 onDone, byte kind) {
        this.kind = kind;
        this.navigator = null;
        this.validator = validator;
        this.password = password;
        this.onDone = onDone;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0: {
                org.json.JSONObject body = new org.json.JSONObject();
                try {
                    body.put("senha", password.getValue());
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                validator.send("POST", "/perfil/juntar", body, answer -> onDone.getValue(),
                        failure -> validator.setValue(new FormResult(failure.message, failure.i)));
                break;
            }
            case 3:
                navigator.navigate("c/chamados-novo");
                break;
            case 5:
            case 15:
                navigator.navigate("c/contratos-novo");
                break;
            case 16:
            case 28:
                navigator.navigate("c/imoveis-novo");
                break;
            case 17:
                navigator.navigate("c/inquilinos-novo");
                break;
            case 10:
                navigator.navigate("c/perfil");
                break;
            case 1:
            case 2:
            case 12:
            case 13:
            case 14:
                navigator.popBackStack();
                break;
            case 31:
                navigator.navigate("p/espaco");
                break;
            case 18:
            case 22:
                navigator.navigate("i/vistoria");
                break;
            case 19:
            case 21:
                navigator.navigate("i/contrato");
                break;
            case 20:
                navigator.navigate("i/chamados");
                break;
            case 23:
                navigator.navigate("i/recibos");
                break;
            case 7:
            case 11:
                navigator.navigate("entrar");
                break;
        }
        return Unit.INSTANCE;
    }
}
