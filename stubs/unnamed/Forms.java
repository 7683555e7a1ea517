/*
 * Stands in for the merged library helper class; here its message builder.
 */
package unnamed;

public final class Forms {
    public static String labelWithInt(String label, int value) {
        return label + value;
    }
}
