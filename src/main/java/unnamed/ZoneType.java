/*
 * The step the sign-in sheet shows over the slides: choosing the profile, signing in, or asking
 * for a new-password link. No step (null) means the sheet is closed.
 */
package unnamed;

public enum ZoneType {
    Perfil,
    Entrar,
    Senha
}
