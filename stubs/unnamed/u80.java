/* Stand-in for ContentType.Companion under a short holder name (a), read before a content type is. */
package unnamed;

public final class u80 {
    public static final u80 a = new u80();

    private u80() {
    }
}
