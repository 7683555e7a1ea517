/*
 * Stand-in for the UI toolkit's VectorizedAnimationSpec as the files name it (lerp: the duration in
 * nanos; lerpFraction/lerpWithFraction: value and velocity at a play time; mix: the end velocity),
 * together with a popup's offset calculation.
 */
package unnamed;

public interface LayoutOps extends OffsetCalculator {
    long lerp(Vector start, Vector end, Vector velocity);

    Vector lerpFraction(long time, Vector start, Vector end, Vector velocity);

    Vector lerpWithFraction(long time, Vector start, Vector end, Vector velocity);

    Vector mix(Vector start, Vector end, Vector velocity);
}
