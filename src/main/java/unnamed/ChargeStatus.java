/* The status of one month's charge in the payment record: paid, late, pending (awaiting payment) or not yet due. */
package unnamed;

public enum ChargeStatus {
    Pago,
    Atrasado,
    Pendente,
    Futuro,
    Cancelado
}
