/* Stand-in for the UI toolkit's infinite-transition float state under its short name: an animated value (IntVector's stateRef). */
package unnamed;

public final class ef1 extends ProgressAnimation {
    public final float initialValue;
    public final float targetValue;

    public ef1(float initialValue, float targetValue) {
        super(initialValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
