/* Stand-in for the UI toolkit's Modifier.rotate: the renderer's plain views draw no rotation, so the chain is kept as is. */
package unnamed;

public final class Transforms {
    private Transforms() {
    }

    public static UiModifier rotate(Modifier modifier, float degrees) {
        return modifier.then(Modifier.INSTANCE);
    }
}
