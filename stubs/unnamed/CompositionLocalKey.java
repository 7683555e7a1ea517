/*
 * Stand-in for the UI toolkit's providable composition local: a key whose value is what the nearest
 * enclosing provider gave (provides), or else what its default factory makes, once, on first read.
 * Kind 0 is a static local; kind 1 a dynamic one, whose provided value lives in a state so that only
 * its readers recompose when a provider changes it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends SnapshotStateProducer implements CompositionKey {
    public final byte kind;

    public CompositionLocalKey(Function0 defaultFactory, byte kind) {
        super(new ValueProvider2() {
            @Override
            public Object getValue() {
                return defaultFactory.invoke();
            }
        });
        this.kind = kind;
    }

    /** What a provider gives this local: value, for the content it wraps. */
    public final StateSpec provides(Object value) {
        return new StateSpec(this, value, value == null, null, null, kind == 1);
    }
}
