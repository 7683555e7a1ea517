/*
 * Stand-in for the UI toolkit's one-argument state update lambdas, one class chosen by kind.
 * Kind 8: a text field's scroll delta consumer over its ScrollAnchor: moves the offset by as much of
 * the delta as keeps it within 0..max (endOffset) and returns the part consumed.
 * Kinds 2, 3, 6, 7, 11 and 13: the new-contract form's text fields (FieldLabelRenderer): the typed
 * text goes into the field's state.
 * Kind 28: a tab row's onSelect over the selected index's state: the tapped index becomes it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1, g41 {
    public final Object target;
    public final byte kind;

    public StateUpdater(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8: {
                ScrollAnchor anchor = (ScrollAnchor) target;
                float offset = anchor.startOffset.getValue();
                float moved = Math.max(0f, Math.min(offset + ((Number) arg).floatValue(), anchor.endOffset.getValue()));
                anchor.startOffset.setValue(moved);
                return moved - offset;
            }
            case 2:
            case 3:
            case 6:
            case 7:
            case 11:
            case 13:
                ((v42) target).setValue(arg);
                return kotlin.Unit.INSTANCE;
            case 28:
                ((MutableState) target).setValue(arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateUpdater kind " + kind);
        }
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }
}
