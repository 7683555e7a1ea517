/* Stand-in for the UI toolkit's ColorSpaces: VECTOR_SPACE is Oklab (id 17, Lab model), the space colors animate in. */
package unnamed;

public final class ColorSpaces {
    public static final ColorSpace VECTOR_SPACE = new ColorSpace(17, (3L << 32) | 2L, "Oklab") {
    };

    private ColorSpaces() {
    }
}
