/*
 * Owns one StateRecord built from an initializer and reconciles state records against a StateSpec.
 * resolveRecord keeps an existing record when it still fits the spec and otherwise builds a fresh
 * one. createSpec yields a non-dynamic spec that carries only a then function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotStateProducer {
    public final StateRecord stateRecord;

    public SnapshotStateProducer(ValueProvider2 initializer) {
        this.stateRecord = new StateRecord(initializer);
    }

    public StateRecordBase getState() {
        return this.stateRecord;
    }

    public final StateSpec createSpec(final Function1 then) {
        return new StateSpec(this, null, false, null, then, false);
    }

    public final StateRecordBase resolveRecord(final StateSpec stateSpec, final StateRecordBase stateRecordBase) {
        StateRecordBase result = null;
        if (stateRecordBase instanceof DynamicValueRecord) {
            // A dynamic record is kept only for a dynamic spec, and its state is overwritten with
            // the spec's current value.
            if (stateSpec.dynamic) {
                DynamicValueRecord dynamicRecord = (DynamicValueRecord) stateRecordBase;
                result = dynamicRecord;
                dynamicRecord.state.setValue(stateSpec.currentValue());
            }
        } else if (stateRecordBase instanceof StaticValueRecord) {
            // A static record is kept only for a non-dynamic spec whose explicit null or non-null
            // value equals it. A record holding a is reused for a, while for b a new
            // StaticValueRecord(b) is built below.
            if ((stateSpec.explicitNull || stateSpec.rawValue != null) && !stateSpec.dynamic) {
                Object value = stateSpec.currentValue();
                StaticValueRecord staticRecord = (StaticValueRecord) stateRecordBase;
                if (ObjectUtils.areEqual(value, staticRecord.value)) {
                    result = staticRecord;
                }
            }
        } else if (stateRecordBase instanceof ComputedValueRecord) {
            ComputedValueRecord computedRecord = (ComputedValueRecord) stateRecordBase;
            // Compute functions are compared by reference, so an equal but distinct function
            // forces a new record.
            if (stateSpec.compute == computedRecord.compute) {
                result = computedRecord;
            }
        }
        // No reusable record: build a new one matching the spec
        if (result == null) {
            if (stateSpec.dynamic) {
                // A new dynamic record starts from the raw value, not currentValue, and uses the
                // default policy when the spec gives none.
                Object rawValue = stateSpec.rawValue;
                MutationPolicy policy = stateSpec.policy == null ? Alignments.DEFAULT_POLICY : stateSpec.policy;
                return new DynamicValueRecord(new MutableStateImpl(rawValue, policy));
            }
            if (stateSpec.compute != null) {
                return new ComputedValueRecord(stateSpec.compute);
            }
            return new StaticValueRecord(stateSpec.currentValue());
        }
        return result;
    }
}
