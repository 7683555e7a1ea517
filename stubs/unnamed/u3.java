/* Stand-in for the UI toolkit's default factory of a required composition local: read with no provider, it fails as the toolkit does. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class u3 implements Function0 {
    public static final u3 m = new u3();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
