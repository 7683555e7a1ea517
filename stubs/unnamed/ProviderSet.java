/* Stand-in for the UI toolkit's Saver (kind 16): save turns a value into what a saved state keeps, restore turns that back. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProviderSet {
    public final Function2 save;
    public final Function1 restore;
    private final byte kind;

    public ProviderSet(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
