/*
 * The tenant's contract page's loaded state: the contract (GET /inquilino/contrato, null while the
 * tenant has none), today's date (yyyy-MM-dd) the term's progress is counted to, and the date of the
 * next rent adjustment (the contract's next anniversary from today, yyyy-MM-dd; null without an
 * adjustment index), and the tenant's move-out notice: the last ticket of the "saida" category
 * (null when the tenant has given none).
 */
package unnamed;

import java.time.LocalDate;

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

    /** The state of a contract as of today: its next adjustment falls on the first anniversary of its start after today. */
    public static ContractScreenState of(Contrato2 contract, LocalDate today, Chamado notice) {
        String next = null;
        if (contract != null && contract.reajusteIndice != null) {
            LocalDate date = LocalDate.parse(contract.inicio).plusYears(1);
            while (!date.isAfter(today)) {
                date = date.plusYears(1);
            }
            next = date.toString();
        }
        return new ContractScreenState(contract, today.toString(), next, notice);
    }
}
