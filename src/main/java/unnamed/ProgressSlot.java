/*
 * Holds a boolean flag fixed at construction, an AtomicReference starting at null, and a zh2
 * created with 0.0F.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProgressSlot {
    public final boolean flag;
    public final AtomicReference pending;
    public final zh2 progress;

    public ProgressSlot(boolean flag) {
        this.flag = flag;
        this.pending = new AtomicReference<>(null);
        this.progress = new zh2(0.0F);
    }
}
