/*
 * Converts one BrokerPayoutItem to and from a structured encoding of seven elements: six longs
 * followed by a string. The static block creates the shared instance and descriptor. deserialize
 * records each element it reads as one bit of seenMask and passes the mask to the BrokerPayoutItem
 * constructor, while serialize writes all seven elements in index order.
 */
package unnamed;

public final class PorCorretorItemSerializer implements GeneratedSerializer {

    public static final PorCorretorItemSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        PorCorretorItemSerializer serializer = new PorCorretorItemSerializer();
        instance = serializer;
        // The order of these addElement calls fixes the indices 0 to 6, and the count 7 must match
        // them.
        ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("br.com.alugari.api.ProprietarioRepasses.Mese.PorCorretorItem", serializer, 7);
        classSerialDescriptor.addElement("repasse", false);
        classSerialDescriptor.addElement("recebido", false);
        classSerialDescriptor.addElement("aReceber", false);
        classSerialDescriptor.addElement("atrasado", false);
        classSerialDescriptor.addElement("taxa", false);
        classSerialDescriptor.addElement("n", false);
        classSerialDescriptor.addElement("corretorId", false);
        descriptor = classSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array must follow descriptor order: six LongSerializer entries for indices 0 to 5
        // and the string serializer for index 6.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        PartiallyDecodedMessage composite = decoder.beginStructure(serialDescriptor);
        long payout = 0;
        long received = 0;
        long receivable = 0;
        long overdue = 0;
        long fee = 0;
        long count = 0;
        String brokerId = null;
        // When an element is missing from the input, its variable keeps its start value (0 or
        // null) and its bit stays clear. For example, only elements 0 and 6 give seenMask 65.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends decoding. Indices above 6 go to throwUnknownField, and the method returns
            // null without calling endStructure.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    payout = composite.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    received = composite.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    receivable = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    overdue = composite.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    fee = composite.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    count = composite.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    brokerId = composite.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    DispatcherProvider.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new BrokerPayoutItem(seenMask, payout, received, receivable, overdue, fee, count, brokerId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrokerPayoutItem item = (BrokerPayoutItem) obj;
        // Throws on a null item before anything is written.
        item.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        EncoderBase composite = encoder.beginStructure(serialDescriptor);
        // Written in descriptor order, whichever elements were present on input.
        composite.encodeLongElement(serialDescriptor, 0, item.payout);
        composite.encodeLongElement(serialDescriptor, 1, item.received);
        composite.encodeLongElement(serialDescriptor, 2, item.receivable);
        composite.encodeLongElement(serialDescriptor, 3, item.overdue);
        composite.encodeLongElement(serialDescriptor, 4, item.fee);
        composite.encodeLongElement(serialDescriptor, 5, item.count);
        composite.encodeStringElement(serialDescriptor, 6, item.brokerId);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
