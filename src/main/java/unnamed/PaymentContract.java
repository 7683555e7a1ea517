/*
 * A property's current contract as its detail shows it: whether the signed PDF is there, the
 * guarantee (type, detail, due date), and who receives the rent (displayName, on the receipts).
 * current gives the signed-in tenant's, from the session's account state (null without one).
 */
package unnamed;

public class PaymentContract {
    public final String id;
    public final boolean temPdf;
    public final String garantiaTipo;
    public final String garantiaDetalhe;
    public final String garantiaVence;

    public PaymentContract(String id, boolean temPdf, String garantiaTipo, String garantiaDetalhe, String garantiaVence) {
        this.id = id;
        this.temPdf = temPdf;
        this.garantiaTipo = garantiaTipo;
        this.garantiaDetalhe = garantiaDetalhe;
        this.garantiaVence = garantiaVence;
    }

    public String displayName;

    public static PaymentContract current(Composer composer) {
        Object account = StateUtils.collectAsState(SessionKeys.session, composer).getValue();
        Contrato2 contract = account instanceof TenantInfo ? ((TenantInfo) account).contract : null;
        return contract == null ? null : new PaymentContract(contract.id, contract.temPdf, contract.garantiaTipo, contract.garantiaDetalhe,
                contract.garantiaVence, contract.corretorNome);
    }

    public PaymentContract(String id, boolean temPdf, String garantiaTipo, String garantiaDetalhe, String garantiaVence, String displayName) {
        this(id, temPdf, garantiaTipo, garantiaDetalhe, garantiaVence);
        this.displayName = displayName;
    }
}
