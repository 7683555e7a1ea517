/*
 * The restart block of LabelContent.Caption: runs it again with the same painter, description,
 * modifier and tint, the changed flags marked for a replay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionBlock implements Function2 {
    public final PainterSource painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public CaptionBlock(PainterSource painter, String contentDescription, Modifier modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LabelContent.Caption(painter, contentDescription, modifier, tint, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
