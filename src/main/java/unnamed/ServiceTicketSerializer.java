/*
 * Serializer of ServiceTicket, serial name ImoveisId.Chamado:
 * 5 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class ServiceTicketSerializer implements GeneratedSerializer {
    public static final ServiceTicketSerializer INSTANCE = new ServiceTicketSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ImoveisId.Chamado", INSTANCE, 5);
        desc.addElement("id", false);
        desc.addElement("numero", false);
        desc.addElement("titulo", false);
        desc.addElement("status", false);
        desc.addElement("atualizadoEm", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String ticketId = null;
        long number = 0;
        String title = null;
        String status = null;
        String updatedAt = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    ticketId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    number = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ServiceTicket(seen, number, ticketId, title, status, updatedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ServiceTicket record = (ServiceTicket) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.ticketId);
        output.encodeLongElement(desc, 1, record.number);
        output.encodeStringElement(desc, 2, record.title);
        output.encodeStringElement(desc, 3, record.status);
        output.encodeStringElement(desc, 4, record.updatedAt);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
