/*
 * The broker's payment settings (GET /configuracoes) as the payment step reads them: the Asaas
 * connection (e), the gateway saved last, "asaas" or "abacatepay", null when none (f) and the
 * AbacatePay connection (g).
 */
package unnamed;

public final class h10 {
    public static final x00 Companion = new x00();
    public final w00 e;
    public final String f;
    public final t00 g;

    public h10(w00 asaas, String gateway, t00 abacate) {
        this.e = asaas;
        this.f = gateway;
        this.g = abacate;
    }
}
