/*
 * Interface with one handle method taking a Continuation, plus a shared v43 created when the
 * interface is initialized.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Dispatcher {

    v43 factory = createFactory();

    Object handle(Continuation<Object> continuation);

    static v43 createFactory() {
        // reads lj3.c before the instance is created
        lj3 base = lj3.c;
        return new v43();
    }
}
