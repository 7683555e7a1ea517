/*
 * A contract's inspection (vistoria) as the photos section reads it: its contract and its status
 * ("rascunho" while photos are still taken, then locked). The contract's summary (ContractInfo) is one.
 */
package unnamed;

public class Inspection {
    public final String contractId;
    public final String status;

    public Inspection(String contractId, String status) {
        this.contractId = contractId;
        this.status = status;
    }
}
