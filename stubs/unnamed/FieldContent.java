/*
 * Stand-in for the UI toolkit's core text field content (its text, cursor and selection handles)
 * as the field's layout composes it: a text input leaf showing the value's text, whose edits go
 * to the field's state (its value dispatcher, the cursor after the text) while the field is
 * enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldContent implements Function2 {
    public final EditorFieldState manager;
    public final MinHeightState state;
    public final boolean enabled;
    public final InputSettings imeOptions;
    public final ContractState scope;
    public final Object onTextLayout;
    public final TextEdit value;
    public final InputHandler offsetMapping;
    public final ViewOwner density;
    public final ViewRequester requester;
    public final int maxLines;

    public FieldContent(EditorFieldState manager, MinHeightState state, boolean enabled, InputSettings imeOptions, ContractState scope,
            Object onTextLayout, TextEdit value, InputHandler offsetMapping, ViewOwner density, ViewRequester requester, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.imeOptions = imeOptions;
        this.scope = scope;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.requester = requester;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function1 onEdit = text -> {
            String typed = text.toString();
            state.dispatcher.dispatch(new TextEdit(new StyledText(typed), Layouts.range(typed.length(), typed.length())));
            return Unit.INSTANCE;
        };
        mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.textInput(value.text.text, onEdit, enabled)));
        return Unit.INSTANCE;
    }
}
