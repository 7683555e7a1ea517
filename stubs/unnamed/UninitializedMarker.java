/*
 * Stands in for a merged library holder built with a kind byte: kind 8 is the coroutine-context key
 * TaggedElement kind 0 answers; the UI toolkit's marker objects are others: the composer's empty-slot
 * marker (an EmptyMarker) and CachedItem.PLACEHOLDER, told apart by the kind byte.
 */
package unnamed;

import kotlin.Pair;

public class UninitializedMarker implements Key, Sentinel {
    public final byte kind;

    public UninitializedMarker(byte kind) {
        this.kind = kind;
    }

    protected UninitializedMarker() {
        this((byte) 0);
    }

    /** Brush.verticalGradient(vararg colorStops) over stops as FormParam holds them (fraction, ColorValue). */
    public static l14.GradientBrush gradientOf(FormParam[] stops) {
        Pair[] pairs = new Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            pairs[i] = new Pair(stops[i].id, new uz(((ColorValue) stops[i].error).value));
        }
        return l14.x(pairs);
    }
}
