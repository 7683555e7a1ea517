/* Stand-in for the UI toolkit's Arrangement.Start (children from the start, no space between) under the name the contract card gives it. */
package unnamed;

public final class StartArrangement implements we {
    public static final StartArrangement INSTANCE = new StartArrangement();

    private StartArrangement() {
    }

    @Override
    public float spacing() {
        return 0.0F;
    }
}
