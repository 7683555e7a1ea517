/* Stand-in for the UI toolkit's default factory of a required composition local: read with no provider, it fails as the toolkit does. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class t3 implements Function0 {
    public static final t3 m = new t3();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
