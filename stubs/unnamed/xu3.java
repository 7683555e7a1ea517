/* Stand-in for the UI toolkit's remembered horizontal caret position for up and down moves (null when none). */
package unnamed;

public final class xu3 {
    public Float a;
}
