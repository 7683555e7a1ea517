/*
 * Stand-in for the UI toolkit's MutableInteractionSource under the name the invite sheet gives it
 * (the presses and focus a clickable reports; the renderer has none to report), and for
 * mutableStateOf under the name the navigation shell calls it by.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableHolder implements w32, InteractionTracker {
    /** The interactions going on now (presses, focus), in the order they started. */
    public final List<Object> interactions = new ArrayList<>();

    public static MutableValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
