/* Stands in for kotlin.Unit under the name a lambda returns it by: VALUE is the real Unit. */
package unnamed;

import kotlin.Unit;

public final class NoValue {
    public static final Unit VALUE = Unit.INSTANCE;

    private NoValue() {
    }
}
