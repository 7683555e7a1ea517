/*
 * Stands in for Kotlin's Function1 as a choice list's item labeller under this name: label gives
 * the text an item shows as.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface WrapperConfig extends Function1 {
    default String label(Object item) {
        return String.valueOf(invoke(item));
    }
}
