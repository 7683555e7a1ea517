/*
 * Holds two flags that may not both be true; the constructor refuses that pair with an
 * illegal-argument error.
 */
package unnamed;

public class ExclusiveOptions {
    public static final DefaultExclusiveOptions UNSET;
    public final boolean leftFlag;
    public final boolean rightFlag;

    static {
        UNSET = new DefaultExclusiveOptions(-1, false, false);
        new ExclusiveOptions(-1, true, false);
        new ExclusiveOptions(76, false, true);
        new ExclusiveOptions(64, false, true);
    }

    public ExclusiveOptions(int length, boolean leftFlag, boolean rightFlag) {
        this.leftFlag = leftFlag;
        this.rightFlag = rightFlag;
        // Only the pair true, true is refused; the length argument takes no part in the check.
        if (leftFlag && rightFlag) {
            DispatcherProvider.throwIllegalArg("Failed requirement.");
            throw null;
        }
    }
}
