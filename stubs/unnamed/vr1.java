/* Stand-in: the obfuscated name of kotlin.Lazy. */
package unnamed;

import kotlin.Lazy;

public interface vr1 extends Lazy {
}
