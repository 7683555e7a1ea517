/*
 * The lazy layout's measure policy (kind 1), handed to the subcomposing layout: it runs the lazy
 * measure policy in a Scope over the subcompose scope, where compose(index) subcomposes the item
 * at index under its key from the content factory.
 */
package unnamed;

import java.util.List;

public final class MeasureActions implements k41 {
    private final es1 contentFactory;
    private final lf2 measurePolicy;
    private final byte kind;

    public MeasureActions(es1 contentFactory, lf2 measurePolicy, byte kind) {
        this.contentFactory = contentFactory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object f(Object subcomposeScope, Object constraints) {
        return measurePolicy.a(new Scope(contentFactory, (SubcomposeScope) subcomposeScope), constraints);
    }

    /** LazyLayoutMeasureScope: composes an item of the lazy layout where it is measured. */
    public static final class Scope {
        public final es1 contentFactory;
        public final SubcomposeScope subcomposeScope;

        Scope(es1 contentFactory, SubcomposeScope subcomposeScope) {
            this.contentFactory = contentFactory;
            this.subcomposeScope = subcomposeScope;
        }

        public int itemCount() {
            return contentFactory.provider().getItemCount();
        }

        public List compose(int index) {
            Object key = contentFactory.provider().getKey(index);
            return subcomposeScope.subcompose(key, contentFactory.a(index, key));
        }
    }
}
