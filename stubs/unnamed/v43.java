/* Stand-in for the image loader's fixed size resolver: always answers lj3.c, the image's original size. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class v43 implements Dispatcher {
    @Override
    public Object handle(Continuation<Object> continuation) {
        return lj3.c;
    }
}
