/* Stand-in for the Kotlin helper called where no branch of a `when` matched. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
