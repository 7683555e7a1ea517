/*
 * Stand-in for the UI toolkit collections' error helper: noSuchElement fails as an iterator past
 * its end does.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
