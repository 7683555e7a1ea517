/*
 * A contract's terms as its conditions grid lists them: term in months, purpose ("comercial" or
 * residential), rent in cents, adjustment index and month (1-12), late fee and monthly interest in
 * hundredths of a percent, payment method ("PIX" or Pix and boleto), guarantee type, detail and end
 * date, and when it was signed. The contract page's record (Contract3Info) is one, read from the
 * contract detail's record.
 */
package unnamed;

public class LeaseTerms extends ContractInfo {
    public final long termMonths;
    public final String purpose;
    public final long rent;
    public final String adjustmentIndex;
    public final Long adjustmentMonth;
    public final long lateFee;
    public final long interest;
    public final String paymentMethod;
    public final String guaranteeType;
    public final String guaranteeDetail;
    public final String guaranteeUntil;
    public final String signedAt;

    public LeaseTerms(Contrato k) {
        super(k.id, null, k.valor, k.status, Boolean.TRUE.equals(k.temPdf) ? "/contratos/" + k.id + "/pdf" : null);
        this.termMonths = k.meses;
        this.purpose = k.finalidade;
        this.rent = k.valor;
        this.adjustmentIndex = k.reajusteIndice;
        this.adjustmentMonth = k.reajusteMes;
        this.lateFee = k.multaPct == null ? 0L : Math.round(k.multaPct);
        this.interest = k.jurosPct == null ? 0L : Math.round(k.jurosPct);
        this.paymentMethod = k.formaPagamento;
        this.guaranteeType = k.garantiaTipo;
        this.guaranteeDetail = k.garantiaDetalhe;
        this.guaranteeUntil = k.garantiaVence;
        this.signedAt = k.assinadoEm;
    }
}
