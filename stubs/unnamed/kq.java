/*
 * Stands in for kotlinx.coroutines' buffered-channel constants under their short name: b is the
 * number of cells in a segment; the symbols are what a receive attempt on a cell answers (m: the
 * waiter was stored, n: nothing there and no waiter given, o: the cell is unusable, retry) and
 * what an iterator caches (p: nothing, l: the channel is closed).
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class kq {
    public static final long b = SystemPropsKt.systemProp("kotlinx.coroutines.bufferedChannel.segmentSize", 32, 1, Integer.MAX_VALUE);
    public static final i93 l = new i93("CHANNEL_CLOSED");
    public static final i93 m = new i93("SUSPEND");
    public static final i93 n = new i93("SUSPEND_NO_WAITER");
    public static final i93 o = new i93("FAILED");
    public static final i93 p = new i93("NO_RECEIVE_RESULT");
}
