/* Stand-in for a lazy list's item content: invoked with the item scope, the item's index in its interval, the composer and the changed flags. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ItemContent extends Function4 {
}
