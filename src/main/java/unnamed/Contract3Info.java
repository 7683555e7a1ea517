/*
 * A contract as the contract card and dialogs read it, taken from the contract record of the
 * contract screen's data: id, status, start date, rent and due day; the end date of a closed contract
 * and the signing date; the payment gateway (null before activation); the adjustment month, null while the back end does not send it; and the
 * guarantee, notes and version the contract screen's forms edit. As the documents list reads it
 * (a ContractInfo): the rent, status and the signed PDF's path once one was sent; as the conditions
 * grid reads it (LeaseTerms): its terms.
 */
package unnamed;

public final class Contract3Info extends LeaseTerms {
    public final String id;
    public final String startDate;
    public final long rentAmount;
    public final Long rentValue;
    public final long dueDay;
    public final String signedDate;
    public final String endedAt;
    public final String gateway;
    public final String adjustmentMonth;
    /** The guarantee form's and notes form's data: the record's version, the guarantee (type key, detail, due date "yyyy-MM-dd") and the broker's notes. */
    public final long revision;
    public final String guaranteeType;
    public final String guaranteeDetail;
    public final String guaranteeDueDate;
    public final String notes;

    public Contract3Info(Contrato contract) {
        super(contract);
        this.id = contract.id;
        this.startDate = contract.inicio;
        this.rentAmount = contract.valor;
        this.rentValue = contract.valor;
        this.dueDay = contract.diaVencimento;
        this.signedDate = contract.assinadoEm;
        this.endedAt = contract.encerradoEm;
        this.gateway = contract.gateway;
        this.adjustmentMonth = null;
        this.revision = contract.versao == null ? 0L : contract.versao;
        this.guaranteeType = contract.garantiaTipo;
        this.guaranteeDetail = contract.garantiaDetalhe;
        this.guaranteeDueDate = contract.garantiaVence;
        this.notes = contract.obs;
    }
}
