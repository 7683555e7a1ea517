/*
 * Who signs in: a broker, an owner or a tenant. The sign-in screen picks its hint by ordinal
 * (0 e-mail or document, 1 CPF/CNPJ or e-mail, 2 CPF from the broker's link), so the order stays.
 */
package unnamed;

public enum UserRole {
    Corretor,
    Proprietario,
    Inquilino
}
