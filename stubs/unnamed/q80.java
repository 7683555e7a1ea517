/* Stand-in for the UI toolkit's ContentScale under a short holder name: a is Crop (fill the bounds, cut the overflow), b Fit (inside the bounds, whole). */
package unnamed;

public final class q80 {
    public static final q80 a = new q80("Crop");
    public static final q80 b = new q80("Fit");
    public final String name;

    private q80(String name) {
        this.name = name;
    }
}
