/* Stand-in for the UI toolkit's state factory functions under the name the files call them by. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUtils {
    private StateUtils() {
    }

    /** A new mutable state holding value, equal values counting as no change (nj0.O). */
    public static ParcelableMutableState mutableStateOf(Object value) {
        return nj0.O(value);
    }

    /**
     * A remembered state that holds the latest value handed in (rememberUpdatedState): readers of
     * the state always reach the function of the last composition.
     */
    public static FieldState derivedStateOf(Function1 value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.Empty) {
            state = new MutableStateImpl(value, Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(state);
        }
        ((FieldState) state).setValue(value);
        return (FieldState) state;
    }

    /** rememberUpdatedState(value) under the name the tap handler calls it by: a remembered state holding the latest value. */
    public static ValueHolder rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.Empty) {
            state = new MutableStateImpl(value, Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(state);
        }
        ((FieldState) state).setValue(value);
        return (ValueHolder) state;
    }

    /** Whether the pager moves towards later pages: the fling's velocity, or with none the last drag, is negative. */
    public static boolean flingsForward(PagerPosition pager, float velocity) {
        return velocity != 0.0F ? velocity < 0.0F : pager.lastDragDelta < 0.0F;
    }

    /** How far the current page is scrolled past its snap position, in pixels. */
    public static float pageOffset(PagerPosition pager) {
        return pager.currentPageOffsetFraction * pager.layoutInfo().pageSize;
    }


    /** Image for a bitmap: a leaf image node with the bitmap and its description. */
    public static void image(BitmapImage image, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        mu3.leaf(composer, modifier.then(new NodeRecord(NodeRecord.IMAGE, contentDescription, image, true)));
    }

    /** collectAsState() of a state the app keeps: the state itself, whose reads subscribe the reading scope. */
    public static FieldState collectAsState(MutableStateImpl state, Composer composer) {
        return MeasureUtils.collectState(state, composer);
    }
}
