/*
 * Stand-in for the UI toolkit's provided value: the local it is for, the value (or a compute
 * function), whether null was given on purpose, the policy and whether it is state-backed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSpec {
    public final SnapshotStateProducer local;
    public final Object rawValue;
    public final boolean explicitNull;
    public final MutationPolicy policy;
    public final Function1 compute;
    public final boolean dynamic;

    public StateSpec(SnapshotStateProducer local, Object rawValue, boolean explicitNull, MutationPolicy policy, Function1 compute, boolean dynamic) {
        this.local = local;
        this.rawValue = rawValue;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.compute = compute;
        this.dynamic = dynamic;
    }

    public Object currentValue() {
        return rawValue;
    }
}
