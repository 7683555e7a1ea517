/*
 * Stand-in for the UI toolkit's OutlinedTextFieldDefaults.DecorationBox as the outlined field's
 * content hands it over (a composable taking the inner text field): on the container colour in the
 * field's shape, the label above a row of the leading icon, the inner field and the trailing icon
 * (each slot drawn when given). The renderer draws no text colours, so the label's colour (error
 * or not) stays with the theme.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FieldDecoration implements Function3 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final InputFilter visualTransformation;
    public final InteractionTracker interactionSource;
    public final boolean isError;
    public final ContentSlot label;
    public final ContentSlot trailingIcon;
    public final ContentSlot leadingIcon;
    public final FieldColors colors;
    public final FieldShape shape;

    public FieldDecoration(String value, boolean enabled, boolean singleLine, InputFilter visualTransformation, InteractionTracker interactionSource,
            boolean isError, ContentSlot label, ContentSlot trailingIcon, ContentSlot leadingIcon, FieldColors colors, FieldShape shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ContentSlot inner = (ContentSlot) innerTextField;
        Modifier container = Modifier.INSTANCE.then(new NodeRecord(NodeRecord.BACKGROUND, colors.container, shape, true));
        UiNodes.emit(composer, new ColumnPolicy(null, Alignments.start), container, () -> {
            if (label != null) {
                label.render((UiComposer) composer, 0);
            }
            UiNodes.emit(composer, new RowPolicy(null, Alignments.centerVertically), Modifier.INSTANCE, () -> {
                if (leadingIcon != null) {
                    leadingIcon.render((UiComposer) composer, 0);
                }
                inner.render((UiComposer) composer, 0);
                if (trailingIcon != null) {
                    trailingIcon.render((UiComposer) composer, 0);
                }
            });
        });
        return Unit.INSTANCE;
    }
}
