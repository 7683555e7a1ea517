/*
 * Stand-in for UI toolkit modifier helpers under another name: materializeModifier (k6.i0), clip
 * to a shape (the renderer draws no clip, as k6.K) and RectangleShape; and LocalUriHandler.current
 * under the owner's property detail's name (currentHost).
 */
package unnamed;

public final class ModelUtils {
    public static final m93 rectShape = () -> 0.0f;

    private ModelUtils() {
    }

    public static UiModifier materialize(c51 composer, w12 modifier) {
        return k6.i0(composer, modifier).then(Modifier.INSTANCE);
    }

    public static w12 clipTo(w12 modifier, CornerShape shape) {
        return modifier;
    }

    /** materializeModifier on any modifier: the stand-in's elements are all plain, so the chain is kept as is. */
    public static UiModifier materialize(c51 composer, Modifier modifier) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** The same under the name the people and ticket lists call it by. */
    public static UiModifier modifierFor(c51 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** RectangleShape under the names the account and photo screens give it. */
    public static final ShapeType RECT = new ShapeType(0.0F);
    public static final ShapeType RECT_SHAPE = RECT;

    /** clip(shape): the renderer's plain views draw no clip, so the chain is kept as is. */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** aspectRatio(ratio): the renderer measures nothing, so the chain is kept as is. */
    public static UiModifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** Modifier.height(IntrinsicSize.Max) under the name the account shortcuts call it by: the renderer measures nothing, so the chain is kept. */
    public static UiModifier equalHeight(Modifier modifier) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** RectangleShape under the name the tab switch gives it. */
    public static final x81 shape = new x81();

    /** Kotlin's emptyMap(). */
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    /** LocalUriHandler.current: the host's UriHandler over its Android context, one per call site. */
    public static HostContext currentHost(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new HostContext((android.content.Context) composer.consume(AndroidLocals.context));
            composer.updateRememberedValue(remembered);
        }
        return (HostContext) remembered;
    }

    /** RectangleShape under the name the payout card reads: a shape with zero corners. */
    public static final CornerShape RECTANGLE = ClipboardHelper.RECTANGLE;

    /** RectangleShape as the background node compares its shape with it (and the invite card draws it): its outline is the rect of the size. */
    public static final Shape rectangleShape = (size, layoutDirection, density) ->
            new RectangleOutline(new Rect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    /** height(dp) and materializeModifier under the property photo box's names. */
    public static UiModifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.height(IntrinsicSize.Min) under the invite card's name: the renderer measures nothing, so the chain is kept. */
    public static UiModifier intrinsicHeight(Modifier modifier) {
        return modifier.then(Modifier.INSTANCE);
    }
}
