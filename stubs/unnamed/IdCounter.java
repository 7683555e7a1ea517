/*
 * Stand-in for the shared counter that hands out cache ids.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdCounter {
    public static final AtomicLong ID_COUNTER = new AtomicLong();

    private IdCounter() {
    }
}
