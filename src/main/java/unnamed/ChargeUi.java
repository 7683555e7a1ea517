/*
 * A charge row's action: which charges the broker can act on (an open one, pending or late, to mark
 * paid or cancel; a paid one whose payment was marked by hand, "manual", to undo it) and the link
 * that opens the charge's dialog (guess: its label).
 */
package unnamed;

public final class ChargeUi {
    private ChargeUi() {
    }

    public static boolean isActionable(String status, String origin) {
        return "pendente".equals(status) || "atrasado".equals(status) || ("pago".equals(status) && "manual".equals(origin));
    }

    public static void actionLink(v31 onClick, c51 composer, int changed) {
        mu3.b("a\u00e7\u00f5es", bz1.k(t12.b, false, null, onClick, 15), fd0.p, 0L, w21.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((fz3) composer.j(hz3.a)).k, composer, 1572870, 0, 131000);
    }
}
