/*
 * Who signs in: a broker, an owner or a tenant. The sign-in screen picks its hint by ordinal
 * (0 e-mail or document, 1 CPF/CNPJ or e-mail, 2 CPF from the broker's link), so the order stays.
 * Each has the label and icon its chip shows and the label of its login field; the profile
 * choice's cards (ScreenContentLambda kind 0) show it as title and, under it, its login field's
 * label as description, for every entry (ENTRIES, Kotlin's enum entries).
 */
package unnamed;

public enum UserRole {
    Corretor("Corretor", new lb1("Corretor"), "E-mail ou documento"),
    Proprietario("Proprietário", new lb1("Proprietario"), "CPF, CNPJ ou e-mail"),
    Inquilino("Inquilino", new lb1("Inquilino"), "CPF");

    public final String label;
    public final lb1 icon;
    public final String loginLabel;

    UserRole(String label, lb1 icon, String loginLabel) {
        this.label = label;
        this.icon = icon;
        this.loginLabel = loginLabel;
        this.title = label;
        this.description = loginLabel;
    }

    public final String title;
    public final String description;

    public static final java.util.List<UserRole> ENTRIES = java.util.List.of(values());

    /** The account kind the back end names this role by ("corretor", "proprietario", "inquilino"). */
    public String getAccount() {
        return AuthViewModel.accountKind(this);
    }
}
