/*
 * The people list's empty-state action (kind 16): with no search typed, a button that opens the
 * form for a new owner (owners tab, state true) or a new tenant; while searching, nothing.
 */
package unnamed;

public final class EmptyStateContent implements k41 {
    private final String search;
    private final RouteNavigator navigator;
    private final ValueHolder state;
    private final byte kind;

    public EmptyStateContent(String search, RouteNavigator navigator, ValueHolder state, byte kind) {
        this.search = search;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        // Only kind 16 has a body, so an instance made with any other kind throws as soon as it is
        // composed.
        if (kind != 16) {
            throw new IllegalStateException("EmptyStateContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute is false, the group is skipped and what it emitted before stays.
        // shouldExecute is given the low bit of changed and whether the low two bits differ from
        // 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (search.length() == 0) {
            // The tab state holds a Boolean, and true picks the owners' route and label.
            boolean owners = (Boolean) state.getValue();
            String route = owners ? "c/proprietarios-novo" : "c/inquilinos-novo";
            // The non-short-circuit | runs both changed checks on every pass, even when the first
            // already reports a change.
            boolean invalid = composer.changed(navigator) | composer.changed(route);
            Object onClick = composer.rememberedValue();
            // The remembered click is rebuilt only when the navigator or route changed or nothing
            // is stored yet. Switching tabs changes the route, so the click then opens the other
            // form.
            if (invalid || onClick == Composer.EMPTY) {
                onClick = (ValueProvider2) () -> {
                    navigator.navigate(route);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            // Only the top side gets padding, 8, which spaces the button from what sits above it.
            Modifier padded = Layouts2.padding(Palette.defaultModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            DialogHelper.actionButton(owners ? "Cadastrar proprietário" : "Cadastrar inquilino", padded, null, null, false, false, false,
                    (ValueProvider2) onClick, composer, 0x36, 0x7C);
        }
        return kotlin.Unit.INSTANCE;
    }
}
