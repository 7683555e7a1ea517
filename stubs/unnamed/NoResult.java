/* Stand-in for Kotlin's Unit under the name some callers give it: INSTANCE is kotlin.Unit's; instance, the value a detail list's lambda returns, is this class's one object. */
package unnamed;

import kotlin.Unit;

public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final NoResult instance = new NoResult();

    private NoResult() {
    }
}
