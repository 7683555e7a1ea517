/* Stand-in for the holder of Android's leanback (TV) feature check as ContextKindTransform kind 26 reads it. */
package unnamed;

public final class Leanback {
    public static final Leanback INSTANCE = new Leanback();

    private Leanback() {
    }
}
