/* Stand-in for Play services' ICloudMessagingService proxy: the bound cloud messaging service's binder. */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class fb4 implements IInterface {
    public final IBinder binder;

    public fb4(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
