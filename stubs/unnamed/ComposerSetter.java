/* Stand-in for the UI toolkit's TextRange(start, end) packing: start in the high 32 bits. */
package unnamed;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** BoxScope.matchParentSize under the names the contract card gives it: the box's fill. */
    public static UiModifier density(Composer composer, FillElement fill) {
        return Modifier.INSTANCE.then(fill);
    }

    public static UiModifier currentDensity(Composer composer, FillElement fill) {
        return density(composer, fill);
    }
}
