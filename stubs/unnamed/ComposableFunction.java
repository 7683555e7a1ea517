/* Stand-in for the UI toolkit's composable lambda of three arguments (the last two the composer and its changed flags). */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction extends Function3 {

    /** invoke(count, singular, plural) under the name the property stats call a pluralizing function by. */
    default Object pluralize(long count, String singular, String plural) {
        return invoke(count, singular, plural);
    }
}
