/*
 * Stands in for the merged library holder class; here the empty array of continuations and the
 * button content padding (start and end).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CardFactory {
    public static final Continuation[] EMPTY = new Continuation[0];

    /** The UI toolkit's button content padding, start and end, in dp. */
    public static final float startPadding = 24.0f;
    public static final float endPadding = 24.0f;

    /** The Add icon under the name the property list's button takes it by. */
    public static lb1 createController() {
        return ControllerFactory.createDialogController();
    }

    /** The modifier a clickable gave back, typed again as a Modifier (the invite sheet hands it on untyped). */
    public static Modifier unwrap(Object modifier) {
        return (Modifier) modifier;
    }

    /** A modifier chain as the padding that follows takes it. */
    public static Modifier wrap(Modifier modifier) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** Icons.Outlined.Build and Icons.Outlined.Home, as the owner's property and dashboard screens show them. */
    public static lb1 build() {
        return BUILD;
    }

    public static lb1 home() {
        return HOME;
    }

    private static final lb1 BUILD = new lb1("Outlined.Build");
    private static final lb1 HOME = new lb1("Outlined.Home");

    /** Modifier.graphicsLayer(block) (zf0.t) under the nav bar's name: the block sets the layer's alpha, scale and offset. */
    public static Modifier t(Object modifier, kotlin.jvm.functions.Function1 block) {
        g41 layer = block instanceof g41 ? (g41) block : block::invoke;
        return (Modifier) zf0.t(modifier, layer);
    }

    /** A composition local's value in a local map, as Composer.consume reads it: the provided one, else the local's default. */
    public static Object resolve(ScopeHolder locals, Object key) {
        if (locals.containsKey(key)) {
            Object value = locals.get(key);
            return value instanceof l24 ? ((l24) value).a((sk2) locals) : value;
        }
        return key instanceof SnapshotStateProducer ? ((SnapshotStateProducer) key).getState().a((sk2) locals) : null;
    }
}
