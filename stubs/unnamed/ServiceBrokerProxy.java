/* Stand-in for Play services' IGmsServiceBroker proxy: the bound service broker's binder. */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public ServiceBrokerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
