/* Stand-in for Play services' client of a remote service: connect gives the service's interface once bound. */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ConnectionProvider {
    IInterface connect() throws RemoteException;
}
