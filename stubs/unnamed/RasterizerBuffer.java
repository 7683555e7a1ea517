/*
 * Stand-in for a merged library holder (shared with the UI toolkit and HTTP areas): the
 * notification builder accessor (builder, context), the emoji metadata repository (chars,
 * typeface, payload), a transport's executor (target), a pair (primary, secondary), e.g. okio's
 * socket and its close bits, and kotlin.text's match result, the Matcher that payload and target
 * both name.
 */
package unnamed;

import java.util.regex.Matcher;

public class RasterizerBuffer {
    public Object builder;
    public Object context;
    public Object chars;
    public Object typeface;
    public Object payload;
    public Object target;
    public Object primary;
    public Object secondary;

    public RasterizerBuffer() {
    }

    public RasterizerBuffer(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public RasterizerBuffer(Matcher matcher) {
        this.payload = matcher;
        this.target = matcher;
    }

    /**
     * As the UI toolkit's VectorizedFloatAnimationSpec: anims gives the float spec of each
     * component; lerp is the longest component's duration, lerpFraction the values and
     * lerpWithFraction the velocities at a play time, mix the end velocities.
     */
    public IndexedProvider anims;

    private IndexedNode anim(int index) {
        return (IndexedNode) anims.get(index);
    }

    public long lerp(Vector start, Vector end, Vector velocity) {
        ad s = (ad) start, e = (ad) end, v = (ad) velocity;
        long duration = 0L;
        for (int i = 0; i < s.size(); i++) {
            duration = Math.max(duration, anim(i).durationNanos(s.get(i), e.get(i), v.get(i)));
        }
        return duration;
    }

    public Vector lerpFraction(long time, Vector start, Vector end, Vector velocity) {
        ad s = (ad) start, e = (ad) end, v = (ad) velocity;
        float[] out = new float[s.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anim(i).valueAt(time, s.get(i), e.get(i), v.get(i));
        }
        return new ad(out);
    }

    public Vector lerpWithFraction(long time, Vector start, Vector end, Vector velocity) {
        ad s = (ad) start, e = (ad) end, v = (ad) velocity;
        float[] out = new float[s.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anim(i).velocityAt(time, s.get(i), e.get(i), v.get(i));
        }
        return new ad(out);
    }

    public Vector mix(Vector start, Vector end, Vector velocity) {
        ad s = (ad) start, e = (ad) end, v = (ad) velocity;
        float[] out = new float[s.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anim(i).endVelocity(s.get(i), e.get(i), v.get(i));
        }
        return new ad(out);
    }
}
