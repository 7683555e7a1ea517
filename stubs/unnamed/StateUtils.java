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

    /** collectAsState() of a state the app keeps: the state itself, whose reads subscribe the reading scope. */
    public static FieldState collectAsState(MutableStateImpl state, Composer composer) {
        return MeasureUtils.collectState(state, composer);
    }
}
