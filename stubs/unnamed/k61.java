/* Stand-in for Play services' ConnectionCallbacks. */
package unnamed;

import android.os.Bundle;

public interface k61 {
    void onConnected(Bundle hints);

    void onConnectionSuspended(int cause);
}
