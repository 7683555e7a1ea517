/*
 * One of a tenant's contracts on the tenant screen, as GET /inquilinos/{id} lists them: c its
 * status ("ativo"…), e its start date (client since), and its id, monthly rent (cents), due day
 * and property address for the current-contract card. The contracts list reads it as a
 * ContractItem (the address its title).
 */
package unnamed;

public final class ContractRecord extends ContractItem {
    public final String c;
    public final String e;
    public final long valor;
    public final long diaVencimento;
    public final String endereco;

    public ContractRecord(String status, String startDate) {
        this(null, status, startDate, 0L, 0L, null);
    }

    public ContractRecord(String id, String status, String startDate, long valor, long diaVencimento, String endereco) {
        super(id, endereco, status, valor, startDate, null, null, null, null);
        this.c = status;
        this.e = startDate;
        this.valor = valor;
        this.diaVencimento = diaVencimento;
        this.endereco = endereco;
    }
}
