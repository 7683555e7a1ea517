/*
 * Stand-in for the UI toolkit's collectAsState under the owner screens' holder name: a remembered
 * state that holds the source state's value, brought up to date (and the reader subscribed to the
 * source) each time the caller composes.
 */
package unnamed;

public final class SessionLookup {
    private SessionLookup() {
    }

    public static MutableValue collect(MutableStateImpl source, Composer composer) {
        Object value = source.getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }
}
