/* The brand's pictures for light backgrounds (the password screen's header): the symbol; description is what it says when it is not seen. */
package unnamed;

public enum LogoVariant {
    Simbolo("S\u00edmbolo");

    public final String description;

    LogoVariant(String description) {
        this.description = description;
    }
}
