package unnamed;

import kotlin.Unit;

/**
 * Deferred call that forwards a fixed set of captured slots, flags and settings to ListItem.layout
 * when it is invoked with a composer. The captured values are stored unchanged at construction,
 * and each invocation passes them through in the same order. Only the two int flag words are
 * adjusted first.
 */
public final class PhotoGalleryWrapper implements TwoArgFunction {
    public final TwoArgFunction $content;
    public final ContentSlot $textStyle$inlined;
    public final ContentSlot $label;
    public final ContentSlot $placeholder;
    public final ContentSlot $leading;
    public final ContentSlot $tooltip;
    public final ContentSlot $dragColor;
    public final boolean $enabled;
    public final AttachedAlignment $alignment;
    public final FieldStyle $textStyle;
    public final NavItemClick $interactionSource;
    public final ContentSlot $hoverColor;
    public final ContentSlot $focusColor;
    public final PaddingValues $contentPadding;
    public final int $flags;
    public final int $stroke$inlined;

    public PhotoGalleryWrapper(TwoArgFunction content, ContentSlot contentSlot, ContentSlot label, ContentSlot placeholder, ContentSlot leading, ContentSlot tooltip, ContentSlot dragColor, boolean enabled, AttachedAlignment alignment, FieldStyle textStyle, NavItemClick interactionSource, ContentSlot hoverColor, ContentSlot focusColor, PaddingValues contentPadding,
            int flags, int stroke) {
        this.$content = content;
        this.$textStyle$inlined = contentSlot;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leading = leading;
        this.$tooltip = tooltip;
        this.$dragColor = dragColor;
        this.$enabled = enabled;
        this.$alignment = alignment;
        this.$textStyle = textStyle;
        this.$interactionSource = interactionSource;
        this.$hoverColor = hoverColor;
        this.$focusColor = focusColor;
        this.$contentPadding = contentPadding;
        this.$flags = flags;
        this.$stroke$inlined = stroke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the first word before updateChangedFlags. The second word is
        // passed through updateChangedFlags as it is.
        int flags = DialogHelper.updateChangedFlags(this.$flags | 1);
        int flags2 = DialogHelper.updateChangedFlags(this.$stroke$inlined);
        // The argument order must match ListItem.layout's parameter list. Field names such as
        // $textStyle$inlined hold whatever was passed in that constructor position.
        ListItem.layout(this.$content, this.$textStyle$inlined, this.$label, this.$placeholder, this.$leading, this.$tooltip, this.$dragColor, this.$enabled, this.$alignment, this.$textStyle, this.$interactionSource, this.$hoverColor, this.$focusColor, this.$contentPadding, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
