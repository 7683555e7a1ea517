/*
 * Stands in for kotlin.ranges.IntRange as the regex match pieces use it: first is public, and
 * COMPANION is IntRange's companion.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class IntRangeLite extends IntProgression {
    public static final Object COMPANION = IntRange.Companion;

    public final int first;

    public IntRangeLite(int first, int last, int step) {
        super(first, last, step);
        this.first = first;
    }
}
