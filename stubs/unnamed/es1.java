/*
 * Stand-in for the UI toolkit's LazyLayoutItemContentFactory under its short name: a gives the
 * content of the item at index, composed under its key in the saveable state holder, from the
 * item provider the lambda gives now (so a new provider is read as it changes).
 */
package unnamed;

import kotlin.Unit;

public final class es1 {
    public final pa3 saveableStateHolder;
    public final v31 itemProvider;

    public es1(pa3 saveableStateHolder, v31 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public LazyLayoutItemProvider provider() {
        return (LazyLayoutItemProvider) itemProvider.a();
    }

    public k41 a(int index, Object key) {
        return (composer, changed) -> {
            saveableStateHolder.a(key, (c, ch) -> {
                provider().Item(index, key, (c51) c, 0);
                return Unit.INSTANCE;
            }, (c51) composer, 0);
            return Unit.INSTANCE;
        };
    }
}
