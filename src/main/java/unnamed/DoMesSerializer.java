/*
 * Converts one MonthSummary to and from a structured encoding of eight elements in fixed order: a
 * string, six longs and a list. The static block builds the single instance and the descriptor.
 * deserialize takes elements in whatever order the decoder yields them, records each as a bit in
 * seenMask, and passes that mask to the MonthSummary constructor. serialize always writes all
 * eight elements in index order.
 */
package unnamed;

import java.util.List;

public final class DoMesSerializer implements GeneratedSerializer {

    public static final DoMesSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        DoMesSerializer serializer = new DoMesSerializer();
        instance = serializer;
        // The count 8 must match the number of addElement calls below, and their order defines the
        // indices 0 to 7 used in both directions.
        ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("br.com.alugari.api.ProprietarioInicio.DoMes", serializer, 8);
        classSerialDescriptor.addElement("mes", false);
        classSerialDescriptor.addElement("recebido", false);
        classSerialDescriptor.addElement("aReceber", false);
        classSerialDescriptor.addElement("atrasado", false);
        classSerialDescriptor.addElement("n", false);
        classSerialDescriptor.addElement("taxa", false);
        classSerialDescriptor.addElement("repasse", false);
        classSerialDescriptor.addElement("porCorretor", false);
        descriptor = classSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 7's serializer comes from the same MonthSummary.childSerializers slot that
        // deserialize and serialize use, so all three stay consistent.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) MonthSummary.childSerializers[7].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        PartiallyDecodedMessage composite = decoder.beginStructure(serialDescriptor);
        SerializerArray[] serializers = MonthSummary.childSerializers;
        String month = null;
        List byBroker = null;
        long received = 0;
        long receivable = 0;
        long overdue = 0;
        long count = 0;
        long fee = 0;
        long payout = 0;
        // Bit i is set when element i is read. For example, input with only elements 0 and 1 ends
        // with seenMask 3, the other longs stay 0 and the list stays null.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. Any index outside 0 to 7 goes to throwUnknownField, and the method
            // returns null instead of building a result.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    month = composite.decodeStringElement(serialDescriptor, 0);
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
                    count = composite.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    fee = composite.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    payout = composite.decodeLongElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The list decoded so far is passed in as the previous value, so a repeated
                    // element 7 is handed the earlier list.
                    byBroker = (List) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), byBroker);
                    seenMask |= 128;
                    break;
                default:
                    DispatcherProvider.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only when the loop ends normally; the unknown-index path returns before it.
        composite.endStructure(serialDescriptor);
        return new MonthSummary(seenMask, month, received, receivable, overdue, count, fee, payout, byBroker);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonthSummary summary = (MonthSummary) obj;
        // Throws NullPointerException on a null argument before any output starts.
        summary.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        EncoderBase composite = encoder.beginStructure(serialDescriptor);
        SerializerArray[] serializers = MonthSummary.childSerializers;
        // Writes follow descriptor order and pay no attention to which elements were present on
        // input.
        composite.encodeStringElement(serialDescriptor, 0, summary.month);
        composite.encodeLongElement(serialDescriptor, 1, summary.received);
        composite.encodeLongElement(serialDescriptor, 2, summary.receivable);
        composite.encodeLongElement(serialDescriptor, 3, summary.overdue);
        composite.encodeLongElement(serialDescriptor, 4, summary.count);
        composite.encodeLongElement(serialDescriptor, 5, summary.fee);
        composite.encodeLongElement(serialDescriptor, 6, summary.payout);
        composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), summary.byBroker);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
