/*
 * A contract's terms as its summary lists them: term in months, purpose ("comercial" or
 * residential), rent in cents, adjustment index and month (1-12), late fee and monthly interest in
 * hundredths of a percent, payment method ("PIX" or Pix and boleto), guarantee type, detail and end
 * date, and when it was signed.
 */
package unnamed;

public final class LeaseTerms {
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

    public LeaseTerms(long termMonths, String purpose, long rent, String adjustmentIndex, Long adjustmentMonth, long lateFee, long interest,
            String paymentMethod, String guaranteeType, String guaranteeDetail, String guaranteeUntil, String signedAt) {
        this.termMonths = termMonths;
        this.purpose = purpose;
        this.rent = rent;
        this.adjustmentIndex = adjustmentIndex;
        this.adjustmentMonth = adjustmentMonth;
        this.lateFee = lateFee;
        this.interest = interest;
        this.paymentMethod = paymentMethod;
        this.guaranteeType = guaranteeType;
        this.guaranteeDetail = guaranteeDetail;
        this.guaranteeUntil = guaranteeUntil;
        this.signedAt = signedAt;
    }
}
