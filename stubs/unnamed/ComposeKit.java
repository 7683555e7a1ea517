/*
 * Stand-in for UI toolkit pieces under the name the service screens give them: clip (the renderer
 * draws rectangles, so a clip leaves the chain as it is), composed-modifier materialization (no
 * modifier here is a composed one, so it gives the chain back), RectangleShape, and the photo
 * picker's launcher.
 */
package unnamed;

public final class ComposeKit {
    public static final PlainShape rectangle = new PlainShape();

    private ComposeKit() {
    }

    public static UiModifier clip(UiModifier modifier, CornerShape shape) {
        return modifier.then(null);
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier.then(null);
    }

    /** rememberLauncherForActivityResult for a photo: the click that opens the picker (see PhotoPicker). */
    public static ClickAction rememberPicker(String key, boolean allowMultiple, ValueCallback onResult, UiComposer composer, int changed) {
        return PhotoPicker.remember(key, allowMultiple, onResult, composer);
    }
}
