/* The owner area's account entry: the icon of its "Conta" tab. */
package unnamed;

public final class OwnerSession {
    private static final VectorIcon ACCOUNT = new VectorIcon(new lb1("Outlined.AccountCircle"));

    private OwnerSession() {
    }

    public static VectorIcon accountIcon() {
        return ACCOUNT;
    }
}
