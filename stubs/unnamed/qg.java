/* Stand-in for kotlinx.coroutines' atomic int holder under its short name: an AtomicInteger. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class qg extends AtomicInteger {
}
