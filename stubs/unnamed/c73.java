/* Stand-in for AndroidX's ReportFragment holder: g counts the activities a73 has hooked up. */
package unnamed;

public final class c73 {
    public static int g;

    private c73() {
    }
}
