/* Stand-in for the Kotlin helper called where no branch of a `when` matched (fail,
 * throwNoWhenBranchMatched), and another holder of SerialUtils.throwUnknownField. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnknownField(int index) {
        SerialUtils.throwUnknownField(index);
    }

    public static void throwNoWhenBranchMatched() {
        fail();
    }

    /** Kotlin's throwKotlinNothingValueException: a call typed Nothing returned. */
    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** noWhenBranchMatched under the name the merged suspend bodies call. */
    public static void noWhenBranch() {
        fail();
    }
}
