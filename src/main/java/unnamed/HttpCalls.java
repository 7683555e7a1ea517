/* The name the coroutine bodies give ApiClient.send: same arguments, continuation and mask. */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class HttpCalls {
    private HttpCalls() {
    }

    public static Object request(ApiClient client, String method, String path, KSerializer serializer, Object body, List files, Continuation continuation, int mask) {
        return ApiClient.send(client, method, path, serializer, body, files, continuation, mask);
    }
}
