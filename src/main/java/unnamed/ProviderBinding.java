/*
 * Keeps a value store in step with a pair taken from the host's context. Reading the value first
 * pushes the current pair into the store and then returns what the store's provider holds.
 * keyAccessor turns each side of the pair into a key, and valueAccessor builds a ValueTransform
 * from the whole pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProviderBinding implements ValueHolder {
    public final ProviderHost host;
    public final ValueStore store;
    public Function1 valueAccessor;
    public Function1 keyAccessor;

    public ProviderBinding(ProviderHost host, ValueStore store, Function1 valueAccessor, Function1 keyAccessor) {
        this.host = host;
        this.store = store;
        this.valueAccessor = valueAccessor;
        this.keyAccessor = keyAccessor;
    }

    @Override
    public final Object getValue() {
        update(host.context.getPair(), null, null);
        return store.provider.getValue();
    }

    public final void update(PairEquality pair, Object capturedValues, Vector root) {
        Object entryData;
        // The key for the pair's second side is computed once and used in both branches.
        entryData = keyAccessor.invoke(pair.second());
        // An active context updates the store with the keys of both sides. Otherwise only the
        // second key is passed, together with the captured values and the root vector.
        if (host.context.isActive()) {
            store.setValue(keyAccessor.invoke(pair.first()), entryData, (ValueTransform) valueAccessor.invoke(pair));
        } else {
            store.setValueWithContext(entryData, (ValueTransform) valueAccessor.invoke(pair), capturedValues, root);
        }
    }
}
