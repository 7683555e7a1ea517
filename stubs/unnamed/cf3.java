/*
 * Stands in for kotlinx.coroutines' semaphore constants under their short name: f is the number
 * of cells in a segment, e marks a cell whose waiter was cancelled.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class cf3 {
    public static final int f = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "CANCELLED";
        }
    };
}
