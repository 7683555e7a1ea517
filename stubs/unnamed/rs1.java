/*
 * Stand-in for the UI toolkit's LazyLayoutPrefetchState under its short name: while the lazy
 * layout is in the composition it holds what prefetching needs (the content factory, the
 * subcompose state and the scheduler, set by LayoutEffects); a schedules the item at index to be
 * composed ahead of time.
 */
package unnamed;

public final class rs1 {
    public es1 contentFactory;
    public wo3 subcomposeState;
    public mt2 scheduler;

    /** Prefetches the item at index: its content is made ahead (the renderer composes it when shown). */
    public void a(int index) {
        es1 factory = contentFactory;
        mt2 runner = scheduler;
        if (factory == null || runner == null) {
            return;
        }
        runner.a(() -> {
            LazyLayoutItemProvider provider = factory.provider();
            if (index >= 0 && index < provider.getItemCount()) {
                factory.a(index, provider.getKey(index));
            }
        });
    }
}
