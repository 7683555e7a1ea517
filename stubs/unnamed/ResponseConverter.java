/* Stand-in for Play services' Continuation on a task result: turns an RpcResult into a value. */
package unnamed;

import java.io.IOException;

public interface ResponseConverter {
    Object convert(RpcResult result) throws IOException;
}
