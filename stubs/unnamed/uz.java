/* Stand-in for the UI toolkit's Color constants under a short name: g is Color.Unspecified. */
package unnamed;

public final class uz {
    public static final long g = 16L;

    private uz() {
    }
}
