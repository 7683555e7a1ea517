/*
 * Stands in for the merged library helper class; here the message builders and the ordinals
 * 0..count-1 of an enum with count constants, as its generated switch maps are sized by.
 */
package unnamed;

public final class BuilderUtils {
    public static String appendLabeledLong(String label, long value) {
        return label + value;
    }

    public static int[] values(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }

    public static String appendTwo(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }
}
