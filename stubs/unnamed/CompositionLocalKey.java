/*
 * Stand-in for the UI toolkit's composition local: a key whose value is what the nearest enclosing
 * provider gave, or else what its default factory makes (made once, on first use). Kind 0 is a
 * static local, kind 1 a dynamic one; both are read the same way here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    public final Function0 defaultFactory;
    public final byte kind;
    private Object defaultValue;
    private boolean made;

    public CompositionLocalKey(Function0 defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
