/* Stand-in for the UI toolkit's materializeModifier under the name the detail lists give it: a one-line delegate to ModifierUtils.materialize. */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
