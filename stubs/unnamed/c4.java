/* Stand-in for the image loader's default request options object under its short name: a is its one instance. */
package unnamed;

public final class c4 {
    public static final c4 a = new c4();

    private c4() {
    }
}
