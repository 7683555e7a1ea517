/* Stand-in for a merged Kotlin ranges holder under its short name: a is where an index range starts. */
package unnamed;

public final class di3 {
    public static final int a = 0;

    private di3() {
    }
}
