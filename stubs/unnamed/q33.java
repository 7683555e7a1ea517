/* Stand-in for the app theme's shapes under a short holder name: rounded corners of 6 (a), 12 (c), 16 (e) and 999, a pill (h), in dp. */
package unnamed;

public final class q33 {
    public static final m93 a = new m93(6.0f);
    public static final m93 c = new m93(12.0f);
    public static final m93 e = new m93(16.0f);
    public static final m93 h = new m93(999.0f);

    private q33() {
    }
}
