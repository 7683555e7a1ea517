/* Stand-in for the UI toolkit's core text field's base modifier (guess: its pointer and focus base, which the renderer's EditText has of its own): the chain, kept a chain. */
package unnamed;

public final class TextFieldModifiers {
    private TextFieldModifiers() {
    }

    public static ModifierChain applyBase(ModifierChain modifier) {
        return modifier.then(Modifier.INSTANCE);
    }
}
