/* Stand-in for the UI toolkit's state factory functions under the name the files call them by. */
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    /** A new mutable state holding value, equal values counting as no change (nj0.O). */
    public static ParcelableMutableState mutableStateOf(Object value) {
        return nj0.O(value);
    }
}
