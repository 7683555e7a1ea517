/* A property form's field edit, by kind: 19 the owner, 20 the registry, 21 the tax id, 22 the status, 23 the notes; the field takes the new value. */
package unnamed;

import kotlin.Unit;

public final class FieldActions implements g41 {
    private final PropertyForm form;
    private final byte kind;

    public FieldActions(PropertyForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 19:
                form.ownerId.setValue(value);
                break;
            case 20:
                form.registry.setValue(value);
                break;
            case 21:
                form.taxId.setValue(value);
                break;
            case 22:
                form.status.setValue(value);
                break;
            default:
                form.notes.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
