/*
 * Stands in for the library's "no next element" failure of an exhausted iterator.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    public static void throwNoNextElement() {
        throw new NoSuchElementException();
    }
}
