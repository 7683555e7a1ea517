/*
 * Stand-in base class shared with the UI toolkit's measure helpers (values such as BackHandlerInfo
 * extend it), and kotlinx.serialization.json's JsonElementSerializers checks: a JSON element can be
 * read and written only by the JSON format; and collecting a flow as state in composition.
 */
package unnamed;

public class MeasureUtils {
    public static JsonDecoder verifyDecoder(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (JsonDecoder) decoder;
    }

    public static void verifyEncoder(Encoder encoder) {
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
    }

    /**
     * A flow's latest value as state: the navigation flows here are backed by composer state, so
     * reading it records the reader and a new value recomposes it; initial stands while it is null.
     */
    public static ValueState collectFlow(ValueState flow, Object initial, Composer composer, int changed, int defaults) {
        if (initial == null) {
            return flow;
        }
        return () -> {
            Object value = flow.getValue();
            return value != null ? value : initial;
        };
    }

    /** A lazy layout's size along its main axis (height when vertical). */
    public static int intrinsicSize(LayoutTarget target) {
        return target.orientation == Orientation.Vertical ? target.height : target.width;
    }

    /** collectAsState of a state the composer already tracks (the session store's): reading it records the reader. */
    public static ValueState observe(ValueState state, c51 composer) {
        return state;
    }

    /**
     * collectAsState of a flow that is itself composer state: reading its value records the
     * reader, so a new value recomposes it.
     */
    public static FieldState collectState(FieldState state, Composer composer) {
        return state;
    }

    /** Icons.Outlined.Image, an attachment that is a picture: a frame. */
    public static DialogController imageIcon() {
        return OutlineIcons.outline("Outlined.Image", 3.0F, 3.0F, 21.0F, 3.0F, 21.0F, 21.0F, 3.0F, 21.0F);
    }

    /** Modifier.blur(effect): the effect is recorded on the chain (the renderer draws no blur). */
    public static UiModifier blur(Modifier modifier, BlurEffect effect) {
        return modifier.then(new Blur(effect));
    }

    /** A blur element of a chain. */
    public static final class Blur implements UiModifier {
        public final BlurEffect effect;

        Blur(BlurEffect effect) {
            this.effect = effect;
        }
    }

    /** systemBarsPadding(): the renderer's host has no insets, so the chain stays as it is (as zf0.F). */
    public static UiModifier systemBarsPadding(Modifier modifier) {
        return modifier.then(null);
    }

    /** Icons.Outlined.TrendingUp, a rent adjustment's notice. */
    public static IconVector adjustmentIcon() {
        return ADJUSTMENT;
    }

    private static final IconVector ADJUSTMENT = new IconVector(new lb1("Outlined.TrendingUp"));

    /** collectAsState under the name the tenant home calls it by: the state itself, whose reads record their reader. */
    public static ValueState collectAsState(ValueState state, Composer composer) {
        return state;
    }
}
