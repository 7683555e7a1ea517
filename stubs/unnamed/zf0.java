/*
 * Stand-in for a UI toolkit holder under its short name; n is the lock its node records copy under.
 */
package unnamed;

public final class zf0 {
    public static final Object n = new Object();

    private zf0() {
    }

    /** The UI toolkit's imePadding (z) and systemBarsPadding (F): the renderer's host has no insets, so the chain stays as it is. */
    public static w12 z(w12 modifier) {
        return modifier;
    }

    public static w12 F(w12 modifier) {
        return modifier;
    }

    /** Modifier.graphicsLayer(block): the block sets the layer's alpha, scale and rotation (a LayerParams). */
    public static w12 t(Object modifier, g41 block) {
        return ((Modifier) modifier).then(new LayerBlock(block));
    }

    /** A layer block modifier: what block sets is applied to the content's layer. */
    public static final class LayerBlock implements UiModifier {
        public final g41 block;

        LayerBlock(g41 block) {
            this.block = block;
        }
    }

    /** The slide show's phrase content for a slide index (the app's PhraseContent). */
    public static final kotlin.jvm.functions.Function4 c = new PhraseContent();

    /** Icons.Outlined.PhotoCamera, the tenant profile's photo badge ("Escolher foto"). */
    public static lb1 q() {
        return PHOTO_CAMERA;
    }

    private static final lb1 PHOTO_CAMERA = new lb1("Outlined.PhotoCamera");
}
