/* Stand-in for a holder of a cached icon under a short name: c is the phone icon, built by its first user. */
package unnamed;

public final class th0 {
    public static lb1 c;

    private th0() {
    }
}
