/*
 * Returns one shared FloatSpring(1.0f, 1500.0f) for every index, ignoring the index argument.
 */
package unnamed;

public final class ConstantRangeProvider implements IndexedProvider {
    public static final ConstantRangeProvider INSTANCE = new ConstantRangeProvider();
    public static final FloatSpring RANGE = new FloatSpring(1.0f, 1500.0f);

    @Override
    public final FloatSpec get(int index) {
        return RANGE;
    }
}
