/*
 * A card slot over one listed record, by kind: 18 a broker card's property status (the label
 * statusOptions gives it, the raw status otherwise), 26 an owner contact card's portal line. Built
 * with two values it is a click instead: 3 opens the property owner's page, 18 opens a paid charge's
 * receipt through the screen's receipt opener (ItemActions kind 1).
 */
package unnamed;

import kotlin.Unit;

public final class ItemAction implements ComposableFunction, ClickAction {
    private final Object item;
    private final byte kind;
    private Object target;

    public ItemAction(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    public ItemAction(Object item, Object target, byte kind) {
        this(item, kind);
        this.target = target;
    }

    @Override
    public Object getValue() {
        if (kind == 3) {
            ((RouteNavigator) item).navigate("c/proprietarios/" + ((OwnerContact) target).id);
        } else {
            new ItemActions(item, target, (byte) 1).a();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String line;
        long color;
        if (kind == 18) {
            String status = ((PropertyItem) item).status;
            Object label = PropertyScreensKt.statusOptions.get(status);
            line = label != null ? (String) ((FormParam) label).first : status;
            color = ThemeColors.verdePrimary;
        } else {
            boolean portal = ((OwnerSummary) item).hasPortal;
            line = portal ? "Portal ativo" : "Sem acesso ao portal";
            color = portal ? ThemeColors.verdePrimary : ThemeColors.amareloPrimary;
        }
        TextViews.text(line, Modifier.INSTANCE, color, 0L, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
