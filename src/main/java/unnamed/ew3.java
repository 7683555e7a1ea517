/* The button variants under the name the onboarding screens give them (ButtonVariant is the one). */
package unnamed;

public final class ew3 {
    public static final ButtonVariant Contorno = ButtonVariant.Contorno;

    private ew3() {
    }
}
