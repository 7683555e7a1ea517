/*
 * Stand-in for the UI toolkit's second copy of ProvideContentColorTextStyle under this name; it is
 * DialogHelper.emitGroup.
 */
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void animate(long contentColor, FieldDescriptor textStyle, ColorSpec content, Composer composer, int changed) {
        DialogHelper.emitGroup(contentColor, textStyle, content, composer, changed);
    }
}
