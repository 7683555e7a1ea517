/* Stand-in for AndroidX Lifecycle.State under its short name: holds the Level constants callers name. */
package unnamed;

public final class vt1 {
    public static final Level CREATED = Level.CREATED;

    private vt1() {
    }
}
