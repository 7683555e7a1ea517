/*
 * Holds either a gc3 (kind 1) or an ri0 state (kind 0), chosen by the constructor. a(f) forwards
 * to the gc3, or maps the value through the state's callback and stores whether the result is
 * positive or negative in e and f.
 */
package unnamed;

public final class FloatFunction implements gc3 {
    public final byte kind;
    public final Object delegate;

    @Override
    public float a(float f) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 1:
                return ((gc3) delegate).a(f);
            default:
                // passes the value to the state's callback and records the sign of the result
                ri0 state = (ri0) delegate;
                float result = 0.0f;
                // NaN input returns 0 and leaves both flags untouched.
                if (!Float.isNaN(f)) {
                    result = ((Number) state.a.h(Float.valueOf(f))).floatValue();
                    state.e.setValue(Boolean.valueOf(result > 0.0f));
                    state.f.setValue(Boolean.valueOf(result < 0.0f));
                }
                return result;
        }
    }

    /**
     * source is accepted but not stored.
     */
    public FloatFunction(gc3 target, vf2 source) {
        this.kind = (byte) 1;
        this.delegate = target;
    }

    public FloatFunction(ri0 state) {
        this.kind = (byte) 0;
        this.delegate = state;
    }
}
