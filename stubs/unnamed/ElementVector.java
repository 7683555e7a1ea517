/*
 * Stand-in for the UI toolkit's growable vector, made from its first elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ElementVector {
    public final ArrayList<Object> elements;

    public ElementVector(Object[] initial) {
        elements = new ArrayList<>(Arrays.asList(initial));
    }
}
