/* Icons the property and maintenance screens share: the bed (bedrooms) and the tool (maintenance), Material icons known by name. */
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static VectorIcon bedIcon() {
        return new VectorIcon(new lb1("Outlined.Bed"));
    }

    /** The list screens' loaded-content slot (ButtonRow.render): "Carregando…" until the loader has its data, then content drawn with it. */
    public static void scaffoldList(ComposeScope scope, ListState state, Object placeholder, Object content, UiComposer composer, int changed, int defaults) {
        ButtonRow.render(scope, (ContractScope) state, placeholder, (ColorSpec) content, composer, changed, defaults);
    }

    public static VectorIcon toolIcon() {
        return new VectorIcon(new lb1("Outlined.Build"));
    }
}
