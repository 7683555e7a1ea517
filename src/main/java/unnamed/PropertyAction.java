/* The owner detail's contact card tap (kind 6): opens the owner's edit form. */
package unnamed;

/**
 * A tap handler whose stored kind byte picks what getValue does; kind 6 is the only one handled,
 * and it navigates with the stored id and returns Unit.
 */
public final class PropertyAction implements ClickAction {
    private final RouteNavigator navigator;
    private final String id;
    private final byte kind;

    public PropertyAction(RouteNavigator navigator, String id, byte kind) {
        this.navigator = navigator;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 6:
                navigator.navigateWithId("c/proprietarios/{id}/editar", id);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws with its number in the message, e.g. kind 3 gives
                // "PropertyAction kind 3".
                throw new IllegalStateException("PropertyAction kind " + kind);
        }
    }
}
