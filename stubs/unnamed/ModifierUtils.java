/*
 * Stand-in for the UI toolkit's modifier helpers under this merged name: sized is Modifier.size
 * with a packed DpSize (width and height float bits, high and low).
 */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier sized(Modifier modifier, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return modifier.then(new NodeRecord(NodeRecord.SIZE, new float[] {width, height}, null, true));
    }

    /** RectangleShape under the name photo-grid callers give it. */
    public static final RectShape rectangleShape = new RectShape() {
    };

    /** materializeModifier: the stand-in's modifier elements are all plain, so the chain is kept as is. */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** clip: the renderer's plain views draw no clip, so the chain is kept as is. */
    public static UiModifier clip(Modifier modifier, ShapeSpec shape) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** aspectRatio: the renderer measures nothing, so the chain is kept as is. */
    public static UiModifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(Modifier.INSTANCE);
    }


    /** rememberCoroutineScope under the name the property screens give it: one ScopeHandle per place in the composition. */
    public static ScopeHandle rememberScopeHandle(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScopeHandle((android.content.Context) composer.consume(l6.b));
            composer.updateRememberedValue(remembered);
        }
        return (ScopeHandle) remembered;
    }


    /**
     * rememberLauncherForActivityResult for picking photos, under the name the property screens
     * give it: the PhotoPicker of this call site; each pick reaches onPicked as a list of
     * PickedPhoto (empty when cancelled).
     */
    public static ClickAction rememberLauncher(String key, boolean multiple, ValueCallback onPicked, Composer composer, int changed) {
        return PhotoPicker.remember(key, multiple, photo -> onPicked.invoke(photo == null ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(new PickedPhoto(((PhotoData) photo).bytes))), composer);
    }

    /** CircleShape under the name the contract form gives it. */
    public static final OutlineShape CIRCLE = new OutlineShape(50.0F);

    /** The composition's context as the inspection screen keeps it: a NavigationHost opening links through it (rememberScopeHandle). */
    public static ScopeHandle rememberContextHandle(Composer composer) {
        return rememberScopeHandle(composer);
    }
}
