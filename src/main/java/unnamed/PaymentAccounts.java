/* The broker's payment accounts (GET /configuracoes: asaas, abacate): each connected or not, with its account's name. */
package unnamed;

public final class PaymentAccounts {
    public final AsaasAccount asaas;
    public final AbacatePayAccount abacatePay;

    public PaymentAccounts(AsaasAccount asaas, AbacatePayAccount abacatePay) {
        this.asaas = asaas;
        this.abacatePay = abacatePay;
    }
}
