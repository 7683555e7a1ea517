/*
 * Stand-in for the UI toolkit's CoreTextFieldSemanticsModifierNode: a legacy text field's
 * semantics node, with the field's state (controller), its current value and whether it is
 * single-line. applyEdit puts a whole new text in the field, as the set-text and autofill actions
 * do.
 */
package unnamed;

import java.util.Arrays;

public class TextFieldNode extends ValueKey {
    public final FieldController controller;
    public TextEdit value;
    public boolean singleLine;

    public TextFieldNode(FieldController controller, TextEdit value, boolean singleLine) {
        this.controller = controller;
        this.value = value;
        this.singleLine = singleLine;
    }

    /**
     * Replaces the field's text with text, the cursor after it (a single-line field takes line
     * breaks as spaces): through the input session's processor while there is one, else straight to
     * the field's value callback.
     */
    public static void applyEdit(FieldController controller, String text, boolean singleLine) {
        String newText = singleLine ? text.replace('\n', ' ') : text;
        ActiveGuard guard = controller.activeGuard;
        if (guard != null) {
            TextEdit value = controller.resumeOwner.createSnapshot(Arrays.asList(new ReplaceAll(), new TextCommand(new TextInput(newText), 1)));
            guard.notifyIfActive(null, value);
            controller.dispatcher.dispatch(value);
            return;
        }
        TextEdit value = new TextEdit(new StyledText(newText), Layouts.range(newText.length(), newText.length()));
        controller.resumeOwner.reset(value);
        controller.dispatcher.dispatch(value);
    }

    /** The UI toolkit's DeleteAllCommand on the full-named EditingBuffer: the whole text goes, with any composition. */
    static final class ReplaceAll implements EditCommand {
        @Override
        public void applyTo(EditingBuffer buffer) {
            buffer.replace(0, buffer.text.length(), "");
        }
    }
}
