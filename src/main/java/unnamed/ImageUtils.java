/*
 * Provides image helpers: a remembered Dispatcher chosen by whether a scale function is NONE,
 * rounding of a float pair packed in a long, and an unsupported-type error.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ImageUtils {
    public static final int ZERO;
    public static final long ZERO_PACKED;

    static {
        ZERO = 0;
        ZERO_PACKED = PackingUtils.packRgba(0, 0, 0, 0, 5);
    }

    public static final Dispatcher remember(ScaleFunction scaleFunction, Composer composer) {
        boolean equals = scaleFunction.equals(ScaleDefaults.NONE);
        // The cached value is rebuilt only when the NONE comparison changes or nothing is stored
        // yet. NONE reuses the shared factory, and anything else gets a new IntervalHolder with
        // the zero packed interval and an empty list.
        boolean changed = composer.changed(equals);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            if (equals) {
                rememberedValue = Dispatcher.factory;
            } else {
                IntervalHolder holder = new IntervalHolder();
                rememberedValue = holder;
                holder.interval = ZERO_PACKED;
                holder.items = new ArrayList<>();
            }
            composer.updateRememberedValue(rememberedValue);
        }
        return (Dispatcher) rememberedValue;
    }

    public static final long mapFloatPair(long j) {
        // Takes one float from the high 32 bits and one from the low 32 bits, rounds each with
        // roundFloat and repacks them. The low mask keeps a negative low result from overwriting
        // the high half.
        return (long) FloatMath.roundFloat(Float.intBitsToFloat((int) (j >> 32))) << 32
                | FloatMath.roundFloat(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L;
    }

    public static void unsupportedType(String str) {
        throw new IllegalArgumentException(BuilderUtils.concat4("Unsupported type: ", str, ". ", BuilderUtils.concat3("If you wish to display this ", str, ", use androidx.compose.foundation.Image.")));
    }
}
