/* Stand-in for Play services' "service connected" callback task: with status 0 the client is told it is connected. */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.a;

public final class ServiceConnectedTask implements Runnable {
    public final a client;
    public final int statusCode;
    public final Bundle resolution;

    public ServiceConnectedTask(a client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public void run() {
        if (statusCode == 0) {
            client.onConnected(resolution);
        } else if (client.failureListener != null) {
            client.failureListener.onConnectionFailed(statusCode);
        }
    }
}
