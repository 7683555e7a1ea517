/* Stand-in for kotlin.Unit under the holder name the Kotlin tasks read. */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
