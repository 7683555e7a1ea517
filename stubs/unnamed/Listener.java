/*
 * Stands in for the UI toolkit's Easing: passThrough maps an animation fraction.
 */
package unnamed;

public interface Listener {
    float passThrough(float value);
}
