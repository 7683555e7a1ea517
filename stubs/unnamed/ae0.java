/*
 * Stands in for kotlin.coroutines.CoroutineContext under its short name; of() views any real
 * context under it (Element is the fullest form).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ae0 extends CoroutineContext {
    static ae0 of(CoroutineContext context) {
        return unnamed.Element.of(context);
    }
}
