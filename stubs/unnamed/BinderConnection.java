/* Stand-in for a Play services service proxy: the binder client a connected service is called through. */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderClient {
    public BinderConnection(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
