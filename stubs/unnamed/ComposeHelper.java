/*
 * Stands in for the merged library helper class; here its message builder.
 */
package unnamed;

public final class ComposeHelper {
    public static String appendLabeledLong(String label, long value) {
        return label + value;
    }
}
