/* Stand-in for the UI toolkit's KeyboardOptions under its short name: keyboard type, IME action, and Kotlin's default mask. */
package unnamed;

public final class yp1 implements KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    public yp1(int keyboardType, int imeAction, int defaultsMask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
