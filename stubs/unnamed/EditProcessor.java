/*
 * Stand-in for the UI toolkit's EditProcessor: keeps the editing buffer of a text field's input
 * session (text, selection, composing region) and applies edit commands to it, answering the value
 * they make.
 */
package unnamed;

import java.util.List;

public final class EditProcessor {
    private EditingBuffer buffer = new EditingBuffer("");

    /** Starts the buffer afresh from a value the field was given. */
    public void reset(TextEdit value) {
        buffer = new EditingBuffer(value.text.text);
        buffer.selectionStart = TextCursor.start(value.selection);
        buffer.selectionEnd = TextCursor.end(value.selection);
    }

    /** Applies the commands in order; the value the buffer then holds. */
    public TextEdit createSnapshot(List commands) {
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        return new TextEdit(new StyledText(buffer.text.toString()), Layouts.range(buffer.selectionStart, buffer.selectionEnd));
    }
}
