/* Another name of ReceivableAmountSerializer, the serializer of the panel summary's aReceber. */
package unnamed;

public final class ToReceiveSerializer {
    public static final ReceivableAmountSerializer INSTANCE = ReceivableAmountSerializer.INSTANCE;

    private ToReceiveSerializer() {
    }
}
