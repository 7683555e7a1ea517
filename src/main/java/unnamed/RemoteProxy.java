/*
 * Returns the stored binder as its IBinder, or null until the field is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteProxy implements ServiceInterface
{
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
