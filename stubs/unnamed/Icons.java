/* Stand-in for the UI toolkit's mutableStateOf and two Material icons (EventBusy for an ended contract, Place) under the name the screens call them by. */
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** A new mutable state holding value (mutableStateOf). */
    public static MutableValue stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static DialogController iconEnded() {
        return ENDED;
    }

    public static DialogController place() {
        return PLACE;
    }

    private static final lb1 ENDED = new lb1("Outlined.EventBusy");
    private static final lb1 PLACE = new lb1("Outlined.Place");
}
