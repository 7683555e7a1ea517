/*
 * Stands in for kotlin.ranges.IntRange under its short name: a progression with step 1; i is the
 * empty range.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public final class kl1 extends IntProgression {
    public static final kl1 i = new kl1(1, 0, 1);

    public kl1(int first, int last, int step) {
        super(first, last, step);
    }
}
