/* Stand-in for the UI toolkit's easings under a short holder name: b LinearEasing (the fraction as it is). */
package unnamed;

public final class jq0 {
    public static final nf0 b = fraction -> fraction;

    private jq0() {
    }
}
