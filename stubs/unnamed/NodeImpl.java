/*
 * Stand-in for the UI toolkit's FloatSpringSpec: a damped spring (damping ratio, stiffness) pulling
 * the value to its end; it has settled once both distance and velocity are under the visibility
 * threshold.
 */
package unnamed;

public final class NodeImpl implements IndexedNode {
    private static final long STEP_NANOS = 1_000_000L;
    private static final long MAX_NANOS = 60_000_000_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public NodeImpl(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from end (index 0) and velocity (index 1) t seconds in, starting at x0 with v0. */
    private double[] motion(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1.0) {
            double root = w * Math.sqrt(z * z - 1.0);
            double r1 = -z * w + root;
            double r2 = -z * w - root;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            double e1 = Math.exp(r1 * t);
            double e2 = Math.exp(r2 * t);
            return new double[] {c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
        }
        if (z == 1.0) {
            double c2 = v0 + w * x0;
            double e = Math.exp(-w * t);
            double x = (x0 + c2 * t) * e;
            return new double[] {x, c2 * e - w * x};
        }
        double wd = w * Math.sqrt(1.0 - z * z);
        double b = (z * w * x0 + v0) / wd;
        double e = Math.exp(-z * w * t);
        double cos = Math.cos(wd * t);
        double sin = Math.sin(wd * t);
        double x = e * (x0 * cos + b * sin);
        return new double[] {x, -z * w * x + e * (-x0 * wd * sin + b * wd * cos)};
    }

    @Override
    public long durationNanos(float start, float end, float startVelocity) {
        long t = 0L;
        // The settling time is found here by testing each 1 ms step, stopping at a 60 s cap,
        // unlike the toolkit's FloatSpringSpec, which estimates it in closed form from the start
        // displacement and velocity scaled by the threshold.
        while (t < MAX_NANOS) {
            double[] m = motion(t / 1e9, start - end, startVelocity);
            if (Math.abs(m[0]) < visibilityThreshold && Math.abs(m[1]) < visibilityThreshold) {
                return t;
            }
            t += STEP_NANOS;
        }
        return MAX_NANOS;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float end, float startVelocity) {
        return end + (float) motion(playTimeNanos / 1e9, start - end, startVelocity)[0];
    }

    @Override
    public float velocityAt(long playTimeNanos, float start, float end, float startVelocity) {
        return (float) motion(playTimeNanos / 1e9, start - end, startVelocity)[1];
    }

    @Override
    public float endVelocity(float start, float end, float startVelocity) {
        return 0.0f;
    }
}
