/* The restart block of LeaseScreens.PropertyCard (kind 6): reruns it with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one PropertyCard call so that the composer can run it again. invoke
 * ignores its second argument and replays the call with the composer it is given.
 */
public final class PropertyCardUpdate implements Function2 {
    public final PropertyField field;
    public final Modifier modifier;
    public final ValueProvider2 onEdit;
    public final ValueProvider2 onDelete;
    public final int changed;
    public final byte kind;

    public PropertyCardUpdate(PropertyField field, Modifier modifier, ValueProvider2 onEdit, ValueProvider2 onDelete, int changed, byte kind) {
        this.field = field;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored changed value before updateChangedFlags adjusts it; the other
        // arguments go back exactly as stored.
        LeaseScreens.PropertyCard(field, modifier, onEdit, onDelete, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
