/* Stand-in for Kotlin's until under the name the broker screens give it: start up to end, end left out. */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
