/* The button variants under the name the payment and prompt screens give them: each holds its ButtonVariant. */
package unnamed;

public final class ButtonStyle {
    public static final ButtonStyle Primario = new ButtonStyle(ButtonVariant.Primario);
    public static final ButtonStyle Contorno = new ButtonStyle(ButtonVariant.Contorno);
    public static final ButtonStyle Perigo = new ButtonStyle(ButtonVariant.Perigo);

    public final ButtonVariant variant;

    private ButtonStyle(ButtonVariant variant) {
        this.variant = variant;
    }
}
