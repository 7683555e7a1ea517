/* Stand-in for the UI toolkit's PrefetchScheduler under its short name: a schedules a prefetch request (composing an item ahead of time). */
package unnamed;

public interface mt2 {
    void a(Runnable request);
}
