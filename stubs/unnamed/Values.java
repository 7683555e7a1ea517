/* Stand-in for the UI toolkit's mutableStateOf for a flag, under the name the shared-element controller gives it. */
package unnamed;

public final class Values {
    private Values() {
    }

    public static ParcelableMutableState stateOf(boolean value) {
        return nj0.O(value);
    }
}
