/* The invite card's string templates and its key-hash setter call (ComposeHelper.applyCompositeKeyHash). */
package unnamed;

public final class TextGuard {
    private TextGuard() {
    }

    /**
     * Forwards all four arguments unchanged, in the same order, to
     * ComposeHelper.applyCompositeKeyHash.
     */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        ComposeHelper.applyCompositeKeyHash(keyHash, composer, setter, same);
    }

    /**
     * Joins the parts left to right with Java string concatenation, so a null part shows up as the
     * text null rather than failing.
     */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatTail(String head, String a, String b) {
        return head + a + b;
    }
}
