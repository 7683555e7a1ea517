/* The serializer of the PaymentItem (ContratosId.Cobranca) record under the name its companion gives it: CobrancaSerializer3. */
package unnamed;

public final class PaymentSerializer {
    public static final CobrancaSerializer3 INSTANCE = CobrancaSerializer3.instance;

    private PaymentSerializer() {
    }
}
