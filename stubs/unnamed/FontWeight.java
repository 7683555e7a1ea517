/* Stand-in for the UI toolkit's FontWeight: 1..1000, 400 normal, 700 bold. */
package unnamed;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /** FontWeight.Medium, SemiBold, Bold and ExtraBold. */
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);

    /** The label weight (medium, 500). */
    public static final FontWeight LABEL = new FontWeight(500);
    public static final FontWeight ACCENT = SEMI_BOLD;
}
