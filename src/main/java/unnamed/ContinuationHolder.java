/*
 * Groups an atomically updated state slot, initially null, with its WaitQueue.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ContinuationHolder {

    public final AtomicReference state = new AtomicReference(null);

    public final WaitQueue queue = new WaitQueue();
}
