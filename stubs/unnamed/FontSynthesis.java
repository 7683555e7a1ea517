/* Stand-in for the UI toolkit's FontSynthesis: which of weight (1) and style (2) may be synthesized. */
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
