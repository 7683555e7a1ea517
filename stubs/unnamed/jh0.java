/*
 * Stands in for the UI toolkit's merged helper class under its short name: h0 is
 * updateChangedFlags.
 */
package unnamed;

public final class jh0 {
    private jh0() {
    }

    public static int h0(int flags) {
        return DialogHelper.updateChangedFlags(flags);
    }
}
