/* Stand-in: the obfuscated holder of SerialUtils.throwMissingFields. */
package unnamed;

public final class wy1 {
    private wy1() {
    }

    public static void G(int seen, int required, SerialDescriptor descriptor) {
        SerialUtils.throwMissingFields(seen, required, descriptor);
    }

    private static final lb1 SMARTPHONE = new lb1("Outlined.Smartphone");
    private static final lb1 EDIT = new lb1("Outlined.Edit");

    /** Outlined.Smartphone, the "uses the app" badge's icon, and Outlined.Edit. */
    public static lb1 v() {
        return SMARTPHONE;
    }

    public static lb1 o() {
        return EDIT;
    }

    /** The Material AttachMoney icon (updating a rent). */
    public static lb1 k() {
        return ATTACH_MONEY;
    }

    private static final lb1 ATTACH_MONEY = new lb1("Outlined.AttachMoney");
}
