/*
 * Stands in for kotlinx.coroutines' shared scheduler under its short name: h is the one
 * instance; M gives a view of kotlinx's I/O pool limited to a number of threads.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class w04 implements StyleOverride {
    public static final w04 h = new w04();

    public ce0 M(int parallelism) {
        return new ce0(Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}
