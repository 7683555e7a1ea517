/*
 * Stand-in for the UI toolkit's animated value states (animateFloatAsState, animateColorAsState)
 * and derived states, as the State (um3) their callers read: an observed value. With no frame
 * clock, an animated value is at its target at once. The snapshot record is only kept, never
 * merged: a conflicting write loses.
 */
package unnamed;

public class AnimatedState extends MutableStateImpl implements um3 {
    private gn3 record;

    public AnimatedState(Object value) {
        super(value, MutationPolicy.STRUCTURAL);
    }

    @Override
    public gn3 getFirstStateRecord() {
        return record;
    }

    @Override
    public gn3 mergeRecords(gn3 previous, gn3 current, gn3 applied) {
        return null;
    }

    @Override
    public void assign(gn3 record) {
        this.record = record;
    }

    @Override
    public bl3 getPolicy() {
        return MutationPolicy.STRUCTURAL;
    }

    /** The state animated to value: remembered in the composition, moved to value on each call. */
    static AnimatedState animate(Object value, c51 composer) {
        Object remembered = composer.M();
        if (remembered == r40.a) {
            remembered = new AnimatedState(value);
            composer.h0(remembered);
        }
        AnimatedState state = (AnimatedState) remembered;
        state.setValue(value);
        return state;
    }
}
