/*
 * Saves on the owner's account, by kind. Kind 3 is the owner's contact form "Salvar": PATCH
 * /proprietario/conta with telefone, email, endereco, pixChave and banco as typed (trimmed); once
 * saved, the account reloads. A refusal goes
 * to the validator as the form's result (its message and field errors).
 */
package unnamed;

import kotlin.Unit;

public final class SaveOwnerDetailsAction implements ClickAction {
    private final ContractValidator checker;
    private final OwnerProfile owner;
    private final FieldState email;
    private final FieldState phone;
    private final FieldState address;
    private final FieldState pixKey;
    private final FieldState bank;
    private final ContractScope account;
    private final byte kind;

    public SaveOwnerDetailsAction(ContractValidator checker, OwnerProfile owner, FieldState email, FieldState phone, FieldState address,
            FieldState pixKey, FieldState bank, ContractScope account, byte kind) {
        this.checker = checker;
        this.owner = owner;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.pixKey = pixKey;
        this.bank = bank;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            default: {
                org.json.JSONObject body = new org.json.JSONObject();
                try {
                    body.put("telefone", ((String) phone.getValue()).trim());
                    body.put("email", ((String) email.getValue()).trim());
                    body.put("endereco", ((String) address.getValue()).trim());
                    body.put("pixChave", ((String) pixKey.getValue()).trim());
                    body.put("banco", ((String) bank.getValue()).trim());
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                checker.send("PATCH", "/proprietario/conta", body, answer -> account.execute(), failure -> checker.setValue(new FormResult(failure.message, failure.i)));
                return Unit.INSTANCE;
            }
        }
    }
}
