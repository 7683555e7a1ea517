/* Stand-in for the UI toolkit's FontWeight under its short name: 1..1000; k Medium (500), l SemiBold (600). */
package unnamed;

public final class w21 {
    public static final w21 k = new w21(500);
    public static final w21 l = new w21(600);
    public final int weight;

    public w21(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w21 && ((w21) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
