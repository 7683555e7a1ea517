/* Stand-in for VisualTransformation.Companion under a short holder name: g is None. */
package unnamed;

public final class x44 {
    public static final c93 g = new c93();

    private x44() {
    }
}
