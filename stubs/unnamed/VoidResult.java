/* Stand-in for kotlin.Unit under the name the screens return it by. */
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
