/*
 * ChargeOfMonth record of the API (ImoveisId.CobrancaDoMes), as
 * ChargeOfMonthSerializer reads and writes it: 5 fields. The constructor takes the bits of the
 * elements that arrived; every required one must be there, and pagoEm is left null when absent.
 * It is the PaymentInfo (its status) a property's current-contract card shows.
 */
package unnamed;

public final class ChargeOfMonth extends PaymentInfo implements MonthlyCharge {
    public final String id;
    public final String vencimento;
    public final long valor;
    public final String status;
    public final String pagoEm;

    public ChargeOfMonth(int seen, String id, String vencimento, long valor, String status, String pagoEm) {
        super(status);
        if (15 != (seen & 15)) {
            SerialUtils.throwMissingFields(seen, 15, ChargeOfMonthSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.vencimento = vencimento;
        this.valor = valor;
        this.status = status;
        this.pagoEm = (seen & 16) == 0 ? null : pagoEm;
    }
}
