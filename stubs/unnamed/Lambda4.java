/* Stands in for kotlin.jvm.functions.Function4 under the name the account and contract screens implement. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Lambda4 extends Function4 {
}
