/* Stand-in for datatransport's AutoValue_BatchedLogRequest: the log requests sent together. */
package unnamed;

import java.util.List;

public final class LogRequestData extends LogRequest {
    public final List logRequests;

    public LogRequestData(List logRequests) {
        this.logRequests = logRequests;
    }
}
