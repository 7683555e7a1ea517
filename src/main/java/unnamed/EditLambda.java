/*
 * Handles several text-field callbacks in one class, with kind choosing the branch in invoke. The
 * branches cover autofill input, collecting the selected item's value, replacing the whole text,
 * and inserting text over the selection. All of them act on the TextFieldNode's controller, either
 * through TextFieldNode.applyEdit or by dispatching TextEdit objects. invoke returns a Boolean
 * saying whether the event was handled.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class EditLambda implements NavItemClick {
	public final byte kind;
    public final TextFieldNode state;

    /**
     * This constructor always selects kind 3, the insertion branch.
     */
    public EditLambda(TextFieldNode state, ResultCallback resultCallback) {
    	kind = 3;
        this.state = state;
    }

	@Override
    public final Object invoke(Object obj) {
		boolean success = true;
		switch(kind) {
		case 0:
			AutofillEvent event = (AutofillEvent) obj;
	        // Both flags are set before the text is applied.
	        state.controller.autofilled.setValue(Boolean.TRUE);
	        state.controller.autofillHighlighted.setValue(Boolean.TRUE);
	        FieldController controller = state.controller;
	        
	        AutofillValue value = event.value;
	        CharSequence text = (value.isText() ? value.getTextValue() : null);
	        // Calling getClass on null throws NullPointerException, so an autofill value that is
	        // not text stops here.
	        text.getClass();
	        TextFieldNode.applyEdit(controller, text.toString(), state.singleLine);
	        return Boolean.TRUE;
		case 1:
			// Returns false when the controller has no item; otherwise the item's value is added
			// to the list.
			List values = (List) obj;
			if (state.controller.getItem() != null) {
				ListItem item = state.controller.getItem();
				item.getClass();
				values.add(item.value);
			} else {
                success = false;
            }
			break;
		case 2:
			TextInput textInput = (TextInput) obj;
			TextFieldNode.applyEdit(state.controller, textInput.text, state.singleLine);
			return Boolean.TRUE;
		case 3:
		default:
			TextInput inserted = (TextInput) obj;
	        
	        // Input that is not single-line skips this block, sets success to false and returns
	        // false.
	        if (state.singleLine) {
	            ActiveGuard guard = state.controller.activeGuard;
	            // With a guard present, the insertion is sent as a command list wrapped in a
	            // snapshot. The guard is notified before the snapshot is dispatched, and the break
	            // leaves success true.
	            if (guard != null) {
	            	List list = CollectionUtils.listOf(new Command[]{
	            			new FinishComposingTextCommand(),
	            			new TextCommand(inserted, 1)
	                    });
                    EditProcessor owner = state.controller.resumeOwner;
                    ValueDispatcher dispatcher = state.controller.dispatcher;
                    TextEdit snapshot = owner.createSnapshot(list);
                    guard.notifyIfActive(null, snapshot);
                    dispatcher.dispatch(snapshot);
                    break;
	            }
	            
	            int cursor = TextCursor.DEFAULT;
	            // The selection long packs the start in its high 32 bits and the end in its low 32
	            // bits.
	            int selStart = (int) (state.value.selection >> 32);
	            int selEnd = (int) (state.value.selection & 0xFFFFFFFFL);
	            
	            CharSequence currentText = state.value.content.text;
	            
	            CharSequence merged = null;
	            currentText.getClass();
	            inserted.getClass();
	            // Replaces the selected span with the inserted text. For example, "abcd" with
	            // start 1 and end 3, inserting "X", becomes "aXd".
	            if (selEnd >= selStart) {
	            	StringBuilder appendable = new StringBuilder();
	            	merged = appendable;
		            appendable.append(currentText, 0, selStart);
	                appendable.append(inserted);
	                appendable.append(currentText, selEnd, currentText.length());
	            }
	            else {
	            	// A selection whose end is before its start is reported here, and no merged
	            	// text is built.
	            	ErrorReporter.throwIndexOutOfBounds(StringUtils.format("End index (", selEnd, ") is less than start index (", selStart, ")."));
	            }
	            String txt = merged.toString();
	            int cursorStart = (int) (state.value.selection >> 32);
	            // Places a collapsed cursor after the inserted text. In the example, 1 plus length
	            // 1 gives 2, packed as (2, 2).
	            int end = inserted.text.length() + cursorStart;
	            state.controller.dispatcher.dispatch(
	            		new TextEdit(
	            				4,
		                        ComposerSetter.pack(end, end),
		                        txt
	                        )
	                    );
	            return true;
	        }
	        success = false;
		}
		return success;
    }

    public EditLambda(TextFieldNode state, byte kind) {
    	this.kind = kind;
        this.state = state;
    }
}
