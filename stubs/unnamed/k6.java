/*
 * Stand-in for a merged UI toolkit holder: clip to a shape (K), a focus requester's modifier (U),
 * the composed-modifier materialization (i0) and RectangleShape (j). The renderer draws plain rectangles, so a clip
 * leaves the chain as it is; no modifier here is a composed one, so materializing gives it back.
 */
package unnamed;

public final class k6 {
    public static final x81 j = new x81();

    private k6() {
    }

    public static w12 K(w12 modifier, m93 shape) {
        return modifier;
    }

    /** Modifier.composed(factory): the stand-in's materialize runs no factories (they add only a magnifier here), so the chain is kept. */
    public static w12 O(w12 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }

    public static w12 i0(c51 composer, w12 modifier) {
        return modifier;
    }

    public static w12 U(h11 focusRequester) {
        return t12.b.then(new Focus(focusRequester));
    }

    public static final class Focus implements UiModifier {
        public final h11 requester;

        Focus(h11 requester) {
            this.requester = requester;
        }
    }

    /** The API client the composition provides (oy3.apiClient), read under this holder's name. */
    public static ApiClient e0(c51 composer) {
        return (ApiClient) composer.j(oy3.apiClient);
    }

    /** rememberLauncherForActivityResult for a photo (PhotoPicker): the click that opens the picker; onResult gets the photo. */
    public static v31 g0(String key, boolean allowMultiple, g41 onResult, c51 composer, int changed) {
        return PhotoPicker.remember(key, allowMultiple, onResult, (Composer) composer);
    }

    /** height(IntrinsicSize.Min) and aspectRatio(ratio): the renderer measures neither, so the chain stays. */
    public static w12 Z(w12 modifier) {
        return (w12) modifier.then(null);
    }

    public static w12 I(w12 modifier, float ratio) {
        return (w12) modifier.then(null);
    }
}
