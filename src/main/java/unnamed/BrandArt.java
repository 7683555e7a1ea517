/*
 * The brand's pictures the sign-in screens draw: the symbol and the horizontal wordmark, both in
 * white for dark backgrounds; description is what the picture says when it is not seen.
 */
package unnamed;

public enum BrandArt {
    SimboloBranco("Símbolo"),
    HorizontalBranco("Logotipo");

    public final String description;

    BrandArt(String description) {
        this.description = description;
    }
}
