/*
 * Stand-in for the default-value lambdas of the UI toolkit's composition locals, by kind; kind 23 gives the
 * theme's default shapes (4, 8, 12, 16, 20, 28, 32 and 48 dp corners).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0 {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ShapeScale(RoundedShapes.roundedCorners(4.0f), RoundedShapes.roundedCorners(8.0f), RoundedShapes.roundedCorners(12.0f),
                RoundedShapes.roundedCorners(16.0f), RoundedShapes.roundedCorners(20.0f), RoundedShapes.roundedCorners(28.0f),
                RoundedShapes.roundedCorners(32.0f), RoundedShapes.roundedCorners(48.0f));
    }
}
