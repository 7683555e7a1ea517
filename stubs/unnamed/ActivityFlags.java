/* Stand-in for the lifecycle-process flag read before an activity is registered: the activities registered so far. */
package unnamed;

public final class ActivityFlags {
    public static int flag;

    private ActivityFlags() {
    }
}
