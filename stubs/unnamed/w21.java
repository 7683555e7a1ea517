/* Stand-in for the UI toolkit's FontWeight constants under a short name: k Medium (500), l SemiBold (600). */
package unnamed;

public final class w21 {
    public static final FontWeight k = new FontWeight(500);
    public static final FontWeight l = new FontWeight(600);

    private w21() {
    }
}
