/*
 * Stand-in for the UI toolkit's mutableStateOf and two Material icons (Logout for the exit notice,
 * PhotoCamera for photos) under the name the service screens give them; the icons are known by name.
 */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    public static VectorIcon exitIcon() {
        return new VectorIcon(new lb1("AutoMirrored.Outlined.Logout"));
    }

    public static VectorIcon photoIcon() {
        return new VectorIcon(new lb1("Outlined.PhotoCamera"));
    }

    /** mutableStateOf under the name the shared-element list gives it. */
    public static MutableValueState create(Object value) {
        return new MutableValueState(value);
    }

    /** mutableStateOf under the password screen's name. */
    public static MutableValue mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf under the profile editor's name. */
    public static MutableValue O(Object value) {
        return mutableStateOf(value);
    }
}
