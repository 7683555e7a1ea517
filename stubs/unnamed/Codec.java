/*
 * Stand-in for the UI toolkit's saver: save turns a value into what is kept (given the saving
 * scope), restore turns what was kept back into a value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Codec {
    public final Function2 save;
    public final Function1 restore;
    public final byte kind;

    public Codec(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
