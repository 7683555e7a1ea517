/*
 * Stand-in for a lazy list's item provider: its intervals (each a count of items sharing one
 * content), laid end to end, and the lookup of the interval an item index falls in.
 */
package unnamed;

import java.util.List;

public final class ItemsHolder {
    public final Provider provider;

    public ItemsHolder(List<Interval> intervals) {
        this.provider = new Provider(new Registry(intervals));
    }

    /** The provider's content: the registry of intervals. */
    public static final class Provider {
        public final Registry registry;

        Provider(Registry registry) {
            this.registry = registry;
        }
    }

    /** One interval: size items drawn by callback (an ItemContent). */
    public static final class Interval {
        public final int size;
        public final Object callback;

        public Interval(int size, Object callback) {
            this.size = size;
            this.callback = callback;
        }
    }

    /** The intervals end to end; lookup finds the one an index falls in. */
    public static final class Registry {
        private final List<Interval> intervals;

        Registry(List<Interval> intervals) {
            this.intervals = intervals;
        }

        public Lookup lookup(int index) {
            int start = 0;
            for (Interval interval : intervals) {
                if (index < start + interval.size) {
                    return new Lookup(start, interval);
                }
                start += interval.size;
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
        }
    }
}
