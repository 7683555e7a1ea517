/*
 * Stand-in for the UI toolkit's context keys; here the frame clock's coroutine-context key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LayoutKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> FRAME_CLOCK_KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private LayoutKeys() {
    }

    /** The shared instance a combiner's default names. */
    public static final LayoutKeys defaultInstance = new LayoutKeys();

    /** Alignment.BottomEnd (the photo counter badge), Alignment.TopStart (the pager box), Alignment.CenterVertically (info rows), and ComposeUiNode's SetCompositeKeyHash, under the photo pager's names. */
    public static final BoxAlignment BADGE_ALIGNMENT = new BoxAlignment(1.0f, 1.0f);
    public static final BoxAlign BOX_ALIGNMENT = new BoxAlign(-1.0f, -1.0f);
    public static final VerticalAlign ROW_ALIGNMENT = Alignments.CENTER_VERTICAL;
    public static final NodeSetter SET_KEY_HASH = Alignments.SET_KEY_HASH;
}
