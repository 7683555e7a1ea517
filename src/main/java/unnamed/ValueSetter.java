/*
 * A form field's onValueChange: stores the typed text (or the chosen option's key) in the field's
 * state holder. Kinds 18 to 24 are the service call form's fields (tipo, urgência, prestador,
 * telefone, visita, custo, quem paga), 25 to 28 the contract and owner forms' fields; every kind
 * stores the value as given but the contract form's guarantee (26), whose picker hands a label kept
 * as its key in LeaseScreens.guaranteeTypes.
 */
package unnamed;

public final class ValueSetter implements g41, ValueCallback {
    public final Object holder;
    public final byte kind;

    public ValueSetter(v42 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public ValueSetter(FieldState holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 26) {
            value = LeaseScreens.guaranteeKey(value);
        }
        if (holder instanceof v42) {
            ((v42) holder).setValue(value);
        } else {
            ((FieldState) holder).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
