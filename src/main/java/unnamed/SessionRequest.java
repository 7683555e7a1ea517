/*
 * The sign-in body (POST /sessoes): the account kind to open when one login has several (tipo,
 * optional), the login as typed (an e-mail or a CPF/CNPJ) and the password.
 */
package unnamed;

public final class SessionRequest {
    public final String account;
    public final String login;
    public final String value;

    public SessionRequest(String account, String login, String value) {
        this.account = account;
        this.login = login;
        this.value = value;
    }

    public static KSerializer serializer() {
        return SessionRequestSerializer.INSTANCE;
    }
}
