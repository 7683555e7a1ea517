/* Stand-in for the Kotlin standard library's first { } failure: a NoSuchElementException with the message given. */
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
