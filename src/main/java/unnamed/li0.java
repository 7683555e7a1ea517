/* Lambdas over a saved list: kind 0 gives the page count a pager state saved at index 2. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class li0 implements Function0 {
    public final List list;
    public final byte kind;

    public li0(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return (Integer) list.get(2);
        }
    }
}
