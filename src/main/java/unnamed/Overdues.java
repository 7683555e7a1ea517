/* The overdue charges as the payments screen's overdue section is drawn for them (RentPaymentScreensKt.overdueSection's argument): a Receivable's late ones. */
package unnamed;

public interface Overdues {
}
