/* Stand-in for Firebase's DefaultHeartBeatController: what it needs to report the app's use of Firebase. */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * This stub only keeps what it is given, while Firebase's class also stores heartbeats and builds
 * their request header.
 */
public final class DefaultHeartBeatController {
    public final Context context;
    public final String persistenceKey;
    public final Set consumers;
    public final Provider userAgentProvider;
    public final Executor executor;

    public DefaultHeartBeatController(Context context, String persistenceKey, Set consumers, Provider userAgentProvider, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
        this.executor = executor;
    }
}
