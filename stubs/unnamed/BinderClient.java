/* Stand-in for Play services' base binder proxy: the remote binder and the interface descriptor a call writes first. */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderClient implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderClient(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
