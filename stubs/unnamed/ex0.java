/*
 * Stands in for the merged library helper class; f() is an iterator's "no next element" failure.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ex0 {
    public static void f() {
        throw new NoSuchElementException();
    }
}
