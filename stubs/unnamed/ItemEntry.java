/*
 * Stand-in for the UI toolkit's state of one shared element's content in a list: a
 * SharedElementState that is visible or not (the content is the transition's target) and may hold
 * fallback sizes for its placeholder.
 */
package unnamed;

public class ItemEntry extends SharedElementState {
    public boolean visible;
    public FallbackSizes fallback;

    public boolean isVisible() {
        return visible;
    }

    public FallbackSizes getFallback() {
        return fallback;
    }
}
