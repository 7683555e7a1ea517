/*
 * Stand-in for the UI toolkit's BringIntoViewSpec under its short name: a (calculateScrollDistance)
 * is how far to scroll so that an item at offset, of size, shows in a container of containerSize.
 */
package unnamed;

public interface wp {
    float a(float offset, float size, float containerSize);
}
