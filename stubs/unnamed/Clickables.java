/*
 * Stand-in for the UI toolkit's semantics modifier (as the merged name its callers give it): the
 * properties block is recorded on the node as a SEMANTICS element under "Properties".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new NodeRecord(NodeRecord.SEMANTICS, "Properties", properties, mergeDescendants));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with Kotlin's default mask (bit 1: enabled). */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.then(NodeRecord.click(onClick, (defaults & 1) != 0 || enabled));
    }

    /** Kotlin's throwIndexOverflow: a list index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A clickable that shrinks to pressedScale while pressed: the renderer has no press animation, so it is a plain click. */
    public static w12 clickable(w12 modifier, float pressedScale, v31 onClick, c51 composer, int changed) {
        return (w12) modifier.then(NodeRecord.click(onClick, true));
    }
}
