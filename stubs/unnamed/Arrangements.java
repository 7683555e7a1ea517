/* Stand-in for the UI toolkit's fixed arrangements: SPACED is SpaceBetween (free room between children), defaultArrangement Top. */
package unnamed;

public final class Arrangements {
    public static final Arrangements SPACED = new Arrangements("SpaceBetween");
    public static final Arrangements defaultArrangement = new Arrangements("Top");

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }
}
