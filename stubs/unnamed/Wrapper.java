/* Stand-in for the UI toolkit's listSaver restore step: hands the saved list to the restoring lambda. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Wrapper implements Function1 {
    public final Function1 restore;
    public final byte kind;

    public Wrapper(Function1 restore, byte kind) {
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return restore.invoke((List) value);
    }
}
