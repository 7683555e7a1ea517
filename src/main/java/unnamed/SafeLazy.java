/*
 * Computes a value on the first getValue call and publishes it with compare-and-set, so concurrent
 * callers all end up with one stored result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements Lazy, Serializable {
    // updates the field g, which is looked up by its name
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class,
            "g");
    public volatile Function0 initializer;
    public volatile Object g;

    @Override
    public final Object getValue() {
        final Object value = this.g;
        final Alignments uninitialized = Alignments.UNINITIALIZED;
        // Alignments.UNINITIALIZED is the not-yet-computed sentinel; any other value in g,
        // including null, is returned at once.
        if (value != uninitialized) {
            return value;
        }
        final Function0 initializer = this.initializer;
        if (initializer != null) {
            // Several threads may run the initializer at the same time; only the first successful
            // compareAndSet stores its result, and the other threads return this.g.
            final Object newValue = initializer.invoke();
            final AtomicReferenceFieldUpdater valueUpdater = SafeLazy.VALUE_UPDATER;
            do {
                if (valueUpdater.compareAndSet(this, uninitialized, newValue)) {
                    // The initializer is cleared only after a successful store; a thread that then
                    // reads it as null falls through and returns g.
                    this.initializer = null;
                    return newValue;
                }
            } while (valueUpdater.get(this) == uninitialized);
        }
        return this.g;
    }

    @Override
    public final boolean isInitialized() {
        return this.g != Alignments.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // Calls getValue only when g already holds a value, so toString never triggers
        // initialization.
        if (this.g != Alignments.UNINITIALIZED) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
