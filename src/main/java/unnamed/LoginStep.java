/* The password step of a sign-in or invite: its mode ("criar", "juntar" or "redefinir") and the person's name (null when unknown). */
package unnamed;

public final class LoginStep {
    public final String mode;
    public final String name;

    public LoginStep(String mode, String name) {
        this.mode = mode;
        this.name = name;
    }
}
