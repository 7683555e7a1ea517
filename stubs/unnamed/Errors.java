/* Stand-in for Kotlin's maxOf on an empty collection: NoSuchElementException. */
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
