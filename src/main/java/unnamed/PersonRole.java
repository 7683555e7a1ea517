/*
 * Whom a person form is for: a tenant (CPF, 11 digits) or an owner (CPF or CNPJ, up to 14 digits).
 */
package unnamed;

public enum PersonRole {
    Inquilino,
    Proprietario
}
