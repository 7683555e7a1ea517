/* One of a tenant's contracts on the tenant screen: c its status ("ativo"…), e its start date (client since). */
package unnamed;

public final class ContractRecord {
    public final String c;
    public final String e;

    public ContractRecord(String status, String startDate) {
        this.c = status;
        this.e = startDate;
    }
}
