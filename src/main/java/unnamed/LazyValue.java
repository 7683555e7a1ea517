/*
 * Computes its value on the first getValue call by asking the initializer, then caches the value
 * and drops the initializer. The UNINITIALIZED sentinel marks the state before the value is
 * computed.
 */
package unnamed;

import kotlin.Lazy;
import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable {
    public ValueProvider2 initializer;
    public Object value;

    public LazyValue(ValueProvider2 initializer) {
        this.initializer = initializer;
        this.value = Alignments.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        Object obj = this.value;
        Object obj2 = Alignments.UNINITIALIZED;
        if (obj == obj2) {
            ValueProvider2 initializer = this.initializer;
            initializer.getClass();
            Object created = initializer.provide();
            this.value = created;
            this.initializer = null;
            return created;
        }
        return obj;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != Alignments.UNINITIALIZED;
    }

    public final String toString() {
        // Compares against the sentinel directly, so printing never triggers the initializer.
        return this.value != Alignments.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
