/*
 * Stand-in for the callbacks a background job reports to: the profile installer's diagnostics
 * (a result code with its payload; a compressed profile) and an HTTP call's end (failed or finished).
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public interface ResultSink {
    void onResult(int code, Serializable data);

    void onProfileCompressed();

    void onFailed(Listener call, IOException e);

    void onFinished(Listener call, Response response);
}
