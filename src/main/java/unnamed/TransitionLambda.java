/*
 * Maps a transition input to a value chosen by kind, which is fixed at construction: kind 0
 * handles a segment, and every other kind handles an rs0 state. For a state it picks an origin
 * value, either uz.f or the owner's w.f, and wraps it in a new uz.
 */
package unnamed;

public final class TransitionLambda extends fq1 implements g41 {
    public final byte kind;
    public final d34 owner;

    public TransitionLambda(d34 transitionOwner, byte b) {
        super(1);
        this.kind = b;
        this.owner = transitionOwner;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0 : {
                lx3 segment = (lx3) obj;
                rs0 visible = rs0.Visible;
                jm3 spec;
                // Every branch here ends with bt0.c, so the segment checks do not change the
                // result.
                if (segment.c(rs0.PreEnter, visible)) {
                    px3 enterData = this.owner.u.a;
                    spec = bt0.c;
                } else if (segment.c(visible, rs0.PostExit)) {
                    px3 exitData = this.owner.v.a;
                    spec = bt0.c;
                } else {
                    spec = bt0.c;
                }
                return spec;
            }
            default : {
                long origin;
                // Ordinals 0 and 1 use uz.f and ordinal 2 uses owner.w.f; any other ordinal goes
                // to throwUnreachable, and null is returned if that call comes back.
                switch (((rs0) obj).ordinal()) {
                    case 0 : {
                        px3 enterData = this.owner.u.a;
                        origin = uz.f;
                        break;
                    }
                    case 1 : {
                        px3 enterData = this.owner.u.a;
                        px3 exitData = this.owner.v.a;
                        origin = uz.f;
                        break;
                    }
                    case 2 : {
                        px3 exitData = this.owner.v.a;
                        origin = this.owner.w.f;
                        break;
                    }
                    default :
                        DispatcherProvider.throwUnreachable();
                        return null;
                }
                return new uz(origin);
            }
        }
    }
}
