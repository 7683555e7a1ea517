/*
 * Stands in for the UI toolkit's mutable float state.
 */
package unnamed;

public final class zh2 {
    public volatile float value;

    public zh2(float value) {
        this.value = value;
    }
}
