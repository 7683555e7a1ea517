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

    public void add(Object element) {
        elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    public int size() {
        return elements.size();
    }
}
