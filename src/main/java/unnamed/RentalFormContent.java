/*
 * Two-argument callback that takes a composer and an Integer of change flags. It wraps every
 * captured field except content into a RevenueSection lambda and hands that lambda to content.
 * content is the only field invoked directly; every other field is forwarded unchanged. A new
 * setting must therefore be added both to this constructor and to the RevenueSection call. When
 * the flags show no work is needed, the group is skipped instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RentalFormContent implements Function2 {

    public final ColorSpec content;
    public final FieldDescriptor descriptor;
    public final FieldOptions options;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;
    public final ScrollAnchor scrollAnchor;
    public final TextEdit textEdit;
    public final FieldTransformation transformation;
    public final Modifier outerModifier;
    public final Modifier innerModifier;
    public final Modifier textModifier;
    public final Modifier cursorModifier;
    public final CursorBrush cursorBrush;
    public final TextFieldState textFieldState;
    public final boolean enabled;
    public final FieldLayout layout;
    public final ContractState contractState;
    public final Function1 onValueChange;
    public final FieldMetrics metrics;
    public final ViewOwner viewOwner;

    public RentalFormContent(ColorSpec content, FieldDescriptor descriptor, FieldOptions options, int maxLines, int minLines,
            boolean singleLine, ScrollAnchor scrollAnchor, TextEdit textEdit, FieldTransformation transformation,
            Modifier outerModifier, Modifier innerModifier, Modifier textModifier, Modifier cursorModifier,
            CursorBrush cursorBrush, TextFieldState textFieldState, boolean enabled, FieldLayout layout,
            ContractState contractState, Function1 onValueChange, FieldMetrics metrics, ViewOwner viewOwner) {
        this.content = content;
        this.descriptor = descriptor;
        this.options = options;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.scrollAnchor = scrollAnchor;
        this.textEdit = textEdit;
        this.transformation = transformation;
        this.outerModifier = outerModifier;
        this.innerModifier = innerModifier;
        this.textModifier = textModifier;
        this.cursorModifier = cursorModifier;
        this.cursorBrush = cursorBrush;
        this.textFieldState = textFieldState;
        this.enabled = enabled;
        this.layout = layout;
        this.contractState = contractState;
        this.onValueChange = onValueChange;
        this.metrics = metrics;
        this.viewOwner = viewOwner;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();

        // Bit 0 and the low two bits of changed decide whether the body runs. For example, changed
        // = 2 makes (2 & 3) != 2 false, so shouldExecute may decline and the group end is jumped
        // to.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The RevenueSection argument list follows the field declaration order with content
            // left out. Keep both lists in step when fields change.
            ColorSpec lambda = Layouts2.composableLambda(-44346382,
                    new RevenueSection(this.descriptor, this.options, this.maxLines, this.minLines, this.singleLine,
                            this.scrollAnchor, this.textEdit, this.transformation, this.outerModifier,
                            this.innerModifier, this.textModifier, this.cursorModifier, this.cursorBrush,
                            this.textFieldState, this.enabled, this.layout, this.contractState, this.onValueChange,
                            this.metrics, this.viewOwner), composer);

            this.content.invoke(lambda, composer, Integer.valueOf(6));
        } else {
            composer.skipToGroupEnd();
        }

        // Unit is returned on both the run and the skip path.
        return Unit.INSTANCE;
    }
}
