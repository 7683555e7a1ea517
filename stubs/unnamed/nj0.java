/*
 * Stand-in for a merged library helper class: Kotlin's sequence builder (K, the iterator over the
 * lines a MessageCoroutine produces) and the UI toolkit's mutableStateOf (O).
 */
package unnamed;

public final class nj0 {
    private nj0() {
    }

    public static lf3 K(MessageCoroutine producer) {
        return new lf3(producer.lines().iterator());
    }

    /** The UI toolkit's mutableStateOf with the structural policy. */
    public static ParcelableMutableState O(Object value) {
        return new ParcelableMutableState(value, o61.E);
    }

    /** A cached icon, built by its first user. */
    public static lb1 d;
}
