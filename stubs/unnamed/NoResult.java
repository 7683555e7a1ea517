/* Stand-in for Kotlin's Unit under the name some callers give it: its instance is kotlin.Unit's. */
package unnamed;

import kotlin.Unit;

public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private NoResult() {
    }
}
