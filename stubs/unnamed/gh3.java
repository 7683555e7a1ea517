/*
 * Stand-in for kotlinx.coroutines' SharedFlowImpl under its short name, as its collector slots
 * (PollingState) reach it: n is the replay index a new collector starts at, o the lowest index a
 * collector still reads. v (updateCollectorIndexLocked): the collector at oldIndex left; when it
 * was the lowest, the lowest moves up to the replay index. This stand-in keeps no buffer, so no
 * emitter waits on a slot and none is handed back to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class gh3 extends d1 {
    private static final Continuation<Object>[] NO_RESUMES = new Continuation[0];

    public long n;
    public long o;

    public Continuation<Object>[] v(long oldIndex) {
        if (oldIndex == o && o < n) {
            o = n;
        }
        return NO_RESUMES;
    }
}
