/* A slide's restart: composes slideItem again with the same arguments. */
package unnamed;

import kotlin.Unit;

public final class hn implements k41 {
    public final int imageRes;
    public final int index;
    public final ef1 progress;
    public final float intro;
    public final w12 modifier;
    /**
     * The flags slideItem got when it was first composed; f reuses them for each rerun.
     */
    public final int changed;

    public hn(int imageRes, int index, ef1 progress, float intro, w12 modifier, int changed) {
        this.imageRes = imageRes;
        this.index = index;
        this.progress = progress;
        this.intro = intro;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // this.changed, not f's parameter of the same name, supplies the flags; OR-ing in 1 forces
        // the rerun instead of a skip.
        LoginScreensKt.slideItem(imageRes, index, progress, intro, modifier, (c51) composer, DialogHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
