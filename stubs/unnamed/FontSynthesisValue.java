/* Stand-in for the UI toolkit's FontSynthesis as a boxed value (which of weight and style may be faked). */
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
