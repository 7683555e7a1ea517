/*
 * A person's or the contract screen's contract summary as the back end sends it: value is the
 * property's label, amount the rent in cents, status ("rascunho", "ativo", "encerrado") and the
 * path of the signed PDF when one was uploaded. The contract screen's record (Contract3Info) is one.
 */
package unnamed;

public class ContractInfo {
    public final String value;
    public final long amount;
    public final String status;
    public final String signedPdf;

    public ContractInfo(String value, long amount, String status, String signedPdf) {
        this.value = value;
        this.amount = amount;
        this.status = status;
        this.signedPdf = signedPdf;
    }
}
