/* Stand-in: the obfuscated holder of the lazy publication mode. */
package unnamed;

public final class ct1 {
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;

    private ct1() {
    }
}
