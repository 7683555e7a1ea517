/*
 * Stand-in for the UI toolkit's padding modifiers and rememberComposableLambda under the name the
 * property screens give them. Padding is a PADDING element (start, top, end, bottom in dp); the
 * defaults mask gives 0 to each side whose bit is set, as Kotlin's default arguments do.
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return paddingEach(modifier, all, all, all, all, 0);
    }

    public static UiModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return modifier.then(new NodeRecord(NodeRecord.PADDING, new float[] {(defaultsMask & 1) != 0 ? 0.0f : start,
                (defaultsMask & 2) != 0 ? 0.0f : top, (defaultsMask & 4) != 0 ? 0.0f : end, (defaultsMask & 8) != 0 ? 0.0f : bottom},
                null, true));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier paddingXYDefault(Modifier modifier, float horizontal, float vertical, int defaultsMask) {
        float x = (defaultsMask & 1) != 0 ? 0.0f : horizontal;
        float y = (defaultsMask & 2) != 0 ? 0.0f : vertical;
        return paddingEach(modifier, x, y, x, y, 0);
    }

    /** padding(horizontal, vertical) with both given. */
    public static UiModifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return paddingXYDefault(modifier, horizontal, vertical, 0);
    }

    /** rememberComposableLambda: a one-line delegate to Layouts2.composableLambda. */
    public static ColorSpec rememberLambda(int key, Object block, Composer composer) {
        return Layouts2.composableLambda(key, block, composer);
    }
}
