/* Stand-in for the UI toolkit's default of a two-flag option set: an ExclusiveOptions itself. */
package unnamed;

public final class DefaultExclusiveOptions extends ExclusiveOptions {
    public DefaultExclusiveOptions(int length, boolean leftFlag, boolean rightFlag) {
        super(length, leftFlag, rightFlag);
    }
}
