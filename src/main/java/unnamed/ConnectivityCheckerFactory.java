/*
 * A singleton function from a Context to a connectivity checker, returning ConnectivityCheckerImpl
 * when it can.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory extends FunctionReferenceBase implements Function1 {
    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, ControllerFactory.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    @Override
    public final Object invoke(Object obj) {
        Context applicationContext = ((Context) obj).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        // Needs a ConnectivityManager and a permission result of 0. A missing manager, any other
        // result, or a constructor exception ends at NoConnectivityChecker.INSTANCE.
        if (connectivityManager != null && ObjectUtils.checkPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                return new ConnectivityCheckerImpl(connectivityManager);
            } catch (Exception e) {
                // fall back to the no-op checker below
            }
        }
        return NoConnectivityChecker.INSTANCE;
    }

    public ConnectivityCheckerFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
