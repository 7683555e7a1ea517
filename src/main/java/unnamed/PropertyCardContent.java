/*
 * The body of a composable lambda that renders an outlined input field from the values captured at
 * construction. When invoked it may skip entirely. Otherwise it extends the modifier and chooses
 * an accessibility description and container color from selected. It then wraps the field
 * decoration in a nested composable lambda and passes everything to HomeScreen.outlinedField.
 */
package unnamed;

import kotlin.Unit;

public final class PropertyCardContent implements BinaryOperator {
    public final Modifier modifier;
    public final boolean selected;
    public final FieldColors border;
    public final String label;
    public final NavItemClick onClick;
    public final boolean enabled;
    public final FieldDescriptor shape;
    public final KeyboardSettings scheme;
    public final KeyboardHandlers elevation;
    public final boolean leadingIcon;
    public final int maxLines;
    public final int minLines;
    public final InputFilter textStyle;
    public final InteractionTracker checkableField;
    public final ContentSlot onCheckedChange;
    public final ContentSlot trailingIcon;
    public final ContentSlot leadingContent;
    public final FieldShape content;

    public PropertyCardContent(Modifier modifier, boolean selected, FieldColors border,
                               String label, NavItemClick onClick, boolean enabled,
                               FieldDescriptor shape, KeyboardSettings scheme, KeyboardHandlers elevation,
                               boolean leadingIcon, int maxLines, int minLines,
                               InputFilter textStyle, InteractionTracker checkableField,
                               ContentSlot onCheckedChange, ContentSlot trailingIcon,
                               ContentSlot leadingContent, FieldShape content) {
        this.modifier = modifier;
        this.selected = selected;
        this.border = border;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.scheme = scheme;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.checkableField = checkableField;
        this.onCheckedChange = onCheckedChange;
        this.trailingIcon = trailingIcon;
        this.leadingContent = leadingContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composableLambda = (Composer) composer;
        // changed carries change flags: bit 0 and whether the low two bits equal 2 decide, through
        // shouldExecute, between drawing and skipToGroupEnd.
        int index = ((Number) changed).intValue();
        int i = index & 1;
        boolean switched = (index & 3) != 2;
        if (composableLambda.shouldExecute(i, switched)) {
            composableLambda.startReplaceGroup(-903106918);
            composableLambda.end(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The captured modifier is chained with EmptyModifier before the semantics and size
            // steps are added.
            Modifier composed = this.modifier.then(modifier);
            String modifierLocalMap = ComposerSetter.stringResource(R.string.propertyDetail_open_description, composableLambda);
            // Only when selected does the modifier get semantics carrying the localized open
            // description from the string resource; otherwise no description is attached.
            if (this.selected) {
                composed = Semantics.describe(composed, false, new NavigationAction2(modifierLocalMap, (byte) 8));
            }
            // This enforces a minimum of 280 by 56, whatever the incoming modifier requested.
            Modifier modifierSized = SizeModifiers.minSize(composed, 280.0f, 56.0f);
            FieldColors border = this.border;
            boolean crossfadeContent = this.selected;
            // selected picks activeColor or inactiveColor from the border colors, and the same
            // flag is forwarded to FieldDecoration.
            ColorValue containerColor = new ColorValue(crossfadeContent ? border.activeColor : border.inactiveColor);
            ContentSlot labelRow = Padding.composableLambda(-1189274459, new FieldDecoration(this.label, this.enabled, this.leadingIcon, this.textStyle, this.checkableField, crossfadeContent, this.onCheckedChange, this.trailingIcon, this.leadingContent, border, this.content), composableLambda);
            // The label goes both to outlinedField and, through labelRow, to the decoration. The
            // field receives the sized modifier and chosen container color.
            HomeScreen.outlinedField(this.label, this.onClick, modifierSized, this.enabled, this.shape, this.scheme, this.elevation, this.leadingIcon, this.maxLines, this.minLines, this.textStyle, null, this.checkableField, containerColor, labelRow, composableLambda, 0, 196608, 4096);
        } else {
            composableLambda.skipToGroupEnd();
        }
        // Unit is returned on both paths, matching the BinaryOperator shape.
        return Unit.INSTANCE;
    }
}
