/*
 * Stand-in for the UI toolkit's keyframes configuration: a is the duration in milliseconds, and each
 * keyframe a time in milliseconds with the value there.
 */
package unnamed;

import java.util.TreeMap;

public final class KeyframesConfig {
    public final int a;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public KeyframesConfig(int durationMillis) {
        this.a = durationMillis;
    }
}
