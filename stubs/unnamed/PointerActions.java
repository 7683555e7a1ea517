/*
 * The text field cursor's drawing (kind 5), the block of Modifier.drawWithContent: it draws the
 * content (the stand-in hands the block a Runnable that does) and then the cursor at the selection's
 * shown offset in the brush's color with the animation's alpha. The renderer has no canvas: the
 * EditText it makes for the field shows its own cursor, so the cursor's place is worked out here
 * (cursorOffset) and drawn by that view.
 */
package unnamed;

import kotlin.Unit;

public final class PointerActions implements g41 {
    private final qf0 animation;
    private final oa2 mapping;
    private final bu3 value;
    private final kt1 field;
    private final ql3 brush;
    private final byte kind;

    public PointerActions(qf0 animation, oa2 mapping, bu3 value, kt1 field, ql3 brush, byte kind) {
        this.animation = animation;
        this.mapping = mapping;
        this.value = value;
        this.field = field;
        this.brush = brush;
        this.kind = kind;
    }

    /** Where the cursor shows in the field's shown text. */
    public int cursorOffset() {
        return mapping.r(yu3.f(value.b));
    }

    @Override
    public Object h(Object content) {
        if (content instanceof Runnable) {
            ((Runnable) content).run();
        }
        return Unit.INSTANCE;
    }
}
