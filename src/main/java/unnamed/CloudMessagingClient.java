/*
 * Describes a Google Play services cloud messaging connection to its base client class: it names
 * the service start action and interface descriptor, reports a fixed version number and feature
 * array, and turns a bound IBinder into an fb4.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CloudMessagingClient
extends com.google.android.gms.common.internal.a {
    @Override
    public final IInterface a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder from the same process yields its local interface, which is reused when it is
        // already an fb4; any other binder is wrapped in a new fb4.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        if (local instanceof fb4) {
            return (fb4)local;
        }
        return new fb4(binder);
    }

    @Override
    public final gx0[] d() {
        return mm1.x;
    }

    @Override
    public final int f() {
        return 261200000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    public CloudMessagingClient(Context context, Looper looper, int id, cj settings, k61 callbacks, l61 failureListener) {
        super(context, looper, id, settings, callbacks, failureListener);
    }
}
