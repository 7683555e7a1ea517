/* Stand-in for a kind-byte library class; kind 14 is datatransport's uptime clock: milliseconds since boot, sleep included. */
package unnamed;

import android.os.SystemClock;

public final class ValueTransformer implements ClockSource {
    public final byte kind;

    public ValueTransformer(byte kind) {
        this.kind = kind;
    }

    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
