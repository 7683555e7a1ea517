/* Stand-in for ContentType's values under a short holder name: b Username, c Password. */
package unnamed;

public final class t80 {
    public static final t6 b = new t6("username");
    public static final t6 c = new t6("password");

    private t80() {
    }
}
