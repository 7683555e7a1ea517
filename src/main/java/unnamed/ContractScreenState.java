/*
 * The tenant's contract page's loaded state: the contract (GET /inquilino/contrato, null while the
 * tenant has none), today's date (yyyy-MM-dd) the term's progress is counted to, and the date of the
 * next rent adjustment (yyyy-MM-dd: the first anniversary of the contract's start after today; null
 * without an adjustment index), and the tenant's move-out notice: the last ticket of the "saida" category
 * (null when the tenant has given none).
 */
package unnamed;

public final class ContractScreenState {
    public final Contrato2 contract;
    public final String today;
    public final String nextDate;
    public final Chamado notice;

    public ContractScreenState(Contrato2 contract, String today, String nextDate, Chamado notice) {
        this.contract = contract;
        this.today = today;
        this.nextDate = nextDate;
        this.notice = notice;
    }
}
