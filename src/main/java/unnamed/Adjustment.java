/*
 * Applies one of two behaviours, chosen by the mode byte, to values read from the shared jc3
 * state. Mode 0 sets three values on an l83 from the number held in state.a. Any other mode takes
 * a float delta and adds it to that number, clamped to a range, carrying the rounding remainder
 * into the next call.
 */
package unnamed;

import kotlin.Unit;

public final class Adjustment implements g41 {

    public final jc3 state;
    public final byte mode;


    public Adjustment(jc3 rippleOwnerScope, byte s) {
        this.mode = s;
        this.state = rippleOwnerScope;
    }


    @Override
    public final Object h(Object value) {

        switch (this.mode) {

            case 0:

                l83 rippleAlpha = (l83) value;
                rippleAlpha.getClass();
                ai2 ripple = this.state.a;
                rippleAlpha.u(((float) ripple.h()) * 0.4f);
                float scale = 0.12f;
                // A value of 200 gives 0.05 and a scale of 1.05; a value of 800 gives 0.2, which
                // is capped at 0.12 for a scale of 1.12.
                float a = ((float) ripple.h()) / 4000.0f;
                if (a <= 0.12f) {
                    scale = a;
                }
                float scaleValue = 1.0f + scale;
                rippleAlpha.l(scaleValue);
                rippleAlpha.m(scaleValue);
                return Unit.INSTANCE;

            default:

                float delta = ((Float) value).floatValue();
                ai2 snapshotState = this.state.a;
                // The remainder stored in g by the previous call is added in, so fractions are not
                // lost across calls.
                float newValue = delta + snapshotState.h() + this.state.g;
                float clampedValue = jf0.k(newValue, 0.0f, this.state.f.h());
                boolean withinBounds = newValue == clampedValue;
                float deltaToConsume = clampedValue - ((float) snapshotState.h());
                // With current 10, g 0.3 and delta 2.4, newValue is 12.7 and in range, so the
                // amount to apply is 2.7; rounding gives 3, the state becomes 13, g becomes -0.3
                // and 2.4 is returned.
                int roundedDelta = Math.round(deltaToConsume);
                snapshotState.i(snapshotState.h() + roundedDelta);
                // keep the fractional remainder for the next call
                this.state.g = deltaToConsume - ((float) roundedDelta);
                // When clamping cut the move short, only the amount actually applied is returned.
                return Float.valueOf(withinBounds ? delta : deltaToConsume);
        }
    }
}
