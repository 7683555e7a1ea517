/*
 * Contract that merges two long values into one, with a shared default LayoutKeys instance.
 */
package unnamed;

public interface Combiner {
    public static final LayoutKeys defaultValue = LayoutKeys.defaultInstance;
    long combine(long left, long right);
}
