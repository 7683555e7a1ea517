/*
 * Maps a segment of transition states to a value read from the ft0 transition. PreEnter→Visible
 * reads the enter side (transition.y) and Visible→PostExit reads the exit side (transition.z).
 * Kind 0 returns the slide entry and any other kind returns the scale entry. Any other segment, or
 * a missing entry, gives a default from bt0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionTargetLambda extends Function1Base implements Function1 {
    public final ft0 transition;
    public final byte kind;

    public TransitionTargetLambda(ft0 transition, byte kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    /**
     * Kind 0 falls back to bt0.e when the slide entry or its c field is null. The other kind falls
     * back to bt0.d only when the scale entry is null and returns scale.b without a null check.
     * For example, Visible→PostExit with kind 0 returns transition.z.a.c.c.
     */
    @Override
    public final Object invoke(Object arg) {
        SizeSlot postExit = SizeSlot.PostExit;
        SizeSlot preEnter = SizeSlot.PreEnter;
        SizeSlot visible = SizeSlot.Visible;
        byte b = this.kind;
        ft0 transition = this.transition;
        switch (b) {
            case 0:
                PairEquality segment = (PairEquality) arg;
                if (segment.matches(preEnter, visible)) {
                    iw slide = transition.y.a.c;
                    if (slide != null && slide.c != null) {
                        return slide.c;
                    }
                    return bt0.e;
                } else if (segment.matches(visible, postExit)) {
                    iw slide2 = transition.z.a.c;
                    if (slide2 != null && slide2.c != null) {
                        return slide2.c;
                    }
                    return bt0.e;
                } else {
                    return bt0.e;
                }
            default:
                PairEquality segment2 = (PairEquality) arg;
                if (segment2.matches(preEnter, visible)) {
                    uj3 scale = transition.y.a.b;
                    if (scale != null) {
                        return scale.b;
                    } else {
                        return bt0.d;
                    }
                } else if (segment2.matches(visible, postExit)) {
                    uj3 scale2 = transition.z.a.b;
                    if (scale2 != null) {
                        return scale2.b;
                    } else {
                        return bt0.d;
                    }
                } else {
                    return bt0.d;
                }
        }
    }
}
