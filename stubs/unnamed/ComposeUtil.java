/* Stand-in for Kotlin's string templates and the node updater's key hash step, under the holder name the tenant screens give them. */
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }
}
