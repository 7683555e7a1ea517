/* The lazy layout's disposable effect (kind 7): hands the prefetch state the content factory, subcompose state and scheduler; its disposer takes them back. */
package unnamed;

import kotlin.Unit;

public final class LayoutEffects implements g41 {
    private final rs1 prefetchState;
    private final es1 contentFactory;
    private final wo3 subcomposeState;
    private final mt2 scheduler;
    private final byte kind;

    public LayoutEffects(rs1 prefetchState, es1 contentFactory, wo3 subcomposeState, mt2 scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.contentFactory = contentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object h(Object effectScope) {
        prefetchState.contentFactory = contentFactory;
        prefetchState.subcomposeState = subcomposeState;
        prefetchState.scheduler = scheduler;
        return (v31) () -> {
            prefetchState.contentFactory = null;
            prefetchState.subcomposeState = null;
            prefetchState.scheduler = null;
            return Unit.INSTANCE;
        };
    }
}
