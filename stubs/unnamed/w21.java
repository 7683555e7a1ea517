/* Stand-in for the UI toolkit's FontWeight under its short name: k Medium, l SemiBold, m Bold, n ExtraBold. */
package unnamed;

public class w21 {
    public static final w21 k = new w21(500);
    public static final w21 l = new w21(600);
    public static final w21 m = new w21(700);
    public static final w21 n = new w21(800);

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
