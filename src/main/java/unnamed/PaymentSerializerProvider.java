/*
 * Returns the PaymentSerializer singleton as a SerializerType through serializer().
 */
package unnamed;

public final class PaymentSerializerProvider {
    public final SerializerType serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
