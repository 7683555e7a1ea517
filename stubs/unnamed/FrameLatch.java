/*
 * Stand-in for the UI toolkit's latch: while closed, waiting coroutines are kept in awaiters.
 */
package unnamed;

import java.util.ArrayList;

public final class FrameLatch {
    public final Object lock = new Object();
    public boolean isOpen;
    public final ArrayList<Object> awaiters = new ArrayList<>();
}
