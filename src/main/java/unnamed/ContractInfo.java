/*
 * A person's or the contract screen's contract summary as the back end sends it: value is the
 * property's label, amount the rent in cents, status ("rascunho", "ativo", "encerrado") and the
 * path of the signed PDF when one was uploaded. The contract screen's record (Contract3Info) is one.
 * As the inspection section reads it (an Inspection): the contract's id and status.
 */
package unnamed;

public class ContractInfo extends Inspection {
    public final String value;
    public final long amount;
    public final String signedPdf;

    public ContractInfo(String contractId, String value, long amount, String status, String signedPdf) {
        super(contractId, status);
        this.value = value;
        this.amount = amount;
        this.signedPdf = signedPdf;
    }
}
