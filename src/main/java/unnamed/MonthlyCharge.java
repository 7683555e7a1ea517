/*
 * Another name of ChargeOfMonth, the current month's charge (ImoveisId.CobrancaDoMes) in a
 * property's details: ImoveisId's field type.
 */
package unnamed;

public interface MonthlyCharge {
}
