/* Stand-in for the UI toolkit's keyed list entry: its key, its value and whether it is selected. */
package unnamed;

public class ListItem {
    public Object key;
    public Object value;
    public boolean selected;

    public boolean isSelected() {
        return selected;
    }

    /**
     * The UI toolkit's OutlinedTextFieldLayout under the name the field's layout restart
     * (PhotoGalleryWrapper) calls: the container behind, inside contentPadding the label above a
     * row of leading icon, prefix, the placeholder and the text field, suffix and trailing icon,
     * and the supporting text below; each slot drawn when given. The renderer measures nothing, so
     * the label's position and progress and onLabelMeasured have nothing to act on.
     */
    public static void layout(TwoArgFunction textField, ContentSlot placeholder, ContentSlot label, ContentSlot leading, ContentSlot trailing,
            ContentSlot prefix, ContentSlot suffix, boolean singleLine, AttachedAlignment labelPosition, FieldStyle labelProgress,
            NavItemClick onLabelMeasured, ContentSlot container, ContentSlot supporting, PaddingValues contentPadding, Composer composer,
            int changed, int changed1) {
        UiComposer ui = (UiComposer) composer;
        UiNodes.emit(composer, new BoxPolicy(Alignments.g, true), Modifier.INSTANCE, () -> {
            if (container != null) {
                container.render(ui, 0);
            }
            Modifier padded = PaddingModifiers.paddingSides(Modifier.INSTANCE, contentPadding.start, contentPadding.top, contentPadding.end,
                    contentPadding.bottom, 0);
            UiNodes.emit(composer, new ColumnPolicy(null, Alignments.start), padded, () -> {
                if (label != null) {
                    label.render(ui, 0);
                }
                UiNodes.emit(composer, new RowPolicy(null, Alignments.centerVertically), Modifier.INSTANCE, () -> {
                    for (ContentSlot slot : new ContentSlot[] {leading, prefix, placeholder}) {
                        if (slot != null) {
                            slot.render(ui, 0);
                        }
                    }
                    textField.invoke(composer, 0);
                    for (ContentSlot slot : new ContentSlot[] {suffix, trailing}) {
                        if (slot != null) {
                            slot.render(ui, 0);
                        }
                    }
                });
                if (supporting != null) {
                    supporting.render(ui, 0);
                }
            });
        });
    }
}
