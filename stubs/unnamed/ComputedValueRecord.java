/*
 * Stand-in for the UI toolkit's computed local value: compute (a Function1) is given the locals map
 * it is read in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueRecord extends StateRecordBase {
    public final Function1 compute;

    public ComputedValueRecord(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object a(sk2 locals) {
        return compute.invoke(locals);
    }
}
