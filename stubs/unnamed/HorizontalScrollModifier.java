/*
 * Stand-in for the UI toolkit's horizontal textFieldScroll modifier: one element holding the field's
 * scroller, the cursor offset to keep in view, the shown text and the layout provider (the
 * renderer's EditText scrolls to its cursor itself).
 */
package unnamed;

import java.util.List;

public final class HorizontalScrollModifier extends ModifierChain {
    public final ScrollAnchor scroller;
    public final int cursorOffset;
    public final FilteredText text;
    public final ValueProvider2 layout;

    public HorizontalScrollModifier(ScrollAnchor scroller, int cursorOffset, FilteredText text, ValueProvider2 layout) {
        super(List.of());
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.text = text;
        this.layout = layout;
    }

    @Override
    public List<Modifier> elements() {
        return List.of(this);
    }
}
