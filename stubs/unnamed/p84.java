/* Stand-in for the UI toolkit's Arrangement under a short name: Start (a) and Top (c), children packed with no space. */
package unnamed;

public final class p84 {
    public static final ve a = new ve(0.0f, true, null);
    public static final ve c = new ve(0.0f, false, null);

    private p84() {
    }
}
