/* The notice an expired or used invite link shows above the sign-in with CPF and password (the invite page, RentalScreensKt2). */
package unnamed;

public final class ExpiredLinkNotice {
    private ExpiredLinkNotice() {
    }

    public static void show(int changed, Composer composer) {
        Widgets.caption("Este link expirou ou j\u00e1 foi usado. Entre com seu CPF e sua senha.", null, true, 0, composer, changed, 2);
    }
}
