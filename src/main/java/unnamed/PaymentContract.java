/* A property's current contract as its detail shows it: whether the signed PDF is there, and the guarantee (type, detail, due date). */
package unnamed;

public final class PaymentContract {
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
}
