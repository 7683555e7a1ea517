/* The overdue charges as the payments screen's overdue section is drawn for them (RentPaymentScreensKt.overdueSection's argument). */
package unnamed;

public interface Overdues {
}
