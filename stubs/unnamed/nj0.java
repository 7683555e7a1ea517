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

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node. */
    public static void a(oh2 painter, String contentDescription, w12 modifier, Object alignment, q80 contentScale, float alpha,
            c51 composer, int changed, int defaults) {
        Modifier chain = new NodeRecord(NodeRecord.IMAGE, contentDescription, painter, true).then(modifier);
        UiNodes.emit(composer, null, chain, null);
    }

    /** The Material Circle icon (an event with no icon of its own). */
    public static lb1 y() {
        return CIRCLE;
    }

    private static final lb1 CIRCLE = new lb1("Filled.Circle");

    /** Icons.AutoMirrored.Outlined.Logout, the tenant account's move-out notice and "Sair" (and the devices card's). */
    public static lb1 z() {
        return LOGOUT;
    }

    private static final lb1 LOGOUT = new lb1("AutoMirrored.Outlined.Logout");
}
