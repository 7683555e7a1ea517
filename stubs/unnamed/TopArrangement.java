/* Stand-in for the UI toolkit's Arrangement.Top (children from the top, no space between) under the name the contract card gives it. */
package unnamed;

public final class TopArrangement implements we {
    public static final TopArrangement INSTANCE = new TopArrangement();

    private TopArrangement() {
    }

    @Override
    public float spacing() {
        return 0.0F;
    }
}
