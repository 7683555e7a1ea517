/* Stand-in for the UI toolkit's FontWeight under the name the service screens give it: the weight, 100 to 900. */
package unnamed;

public final class FontWeights {
    public static final FontWeights medium = new FontWeights(500);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
