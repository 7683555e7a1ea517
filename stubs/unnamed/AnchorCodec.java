/*
 * Stand-in for the UI toolkit's Saver: save turns a value into what the saved-state registry keeps, restore
 * turns that back into the value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnchorCodec {
    public final Function1 restore;
    public final Function1 save;
    public final byte kind;

    public AnchorCodec(Function1 restore, Function1 save, byte kind) {
        this.restore = restore;
        this.save = save;
        this.kind = kind;
    }

    public Object save(Object value) {
        return save.invoke(value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
