/* Stand-in for a Play services binder interface. */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
