/* Stands in for kotlin.jvm.functions.Function2 under the name the payout card's rows and models cast to. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
}
