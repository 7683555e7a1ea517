/* Stand-in for the UI toolkit's default-value factory of the minimum touch target local, under its short name: kind 0 gives 48 by 48 dp. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bv3 implements Function0 {
    public final byte kind;

    public bv3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Dimension.of(48.0F, 48.0F);
    }
}
