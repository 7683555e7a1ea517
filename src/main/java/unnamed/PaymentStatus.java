/*
 * A charge's payment status as the screens show it: paid (pago), pending (pendente, also any
 * unknown value), late (atrasado) or cancelled (cancelado).
 */
package unnamed;

public enum PaymentStatus {
    Pago,
    Pendente,
    Atrasado,
    Cancelado
}
