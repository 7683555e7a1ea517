/*
 * The two tabs of the profile screen: the account data (Dados) and the public profile (Perfil).
 */
package unnamed;

public enum ProfileTab {
    Dados,
    Perfil
}
