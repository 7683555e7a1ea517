/*
 * Serializer of OutputItem, serial name Saida:
 * 4 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class OutputItemSerializer implements GeneratedSerializer {
    public static final OutputItemSerializer INSTANCE = new OutputItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Saida", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("status", false);
        desc.addElement("titulo", false);
        desc.addElement("criadoEm", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String itemId = null;
        String status = null;
        String title = null;
        String createdAt = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    itemId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new OutputItem(seen, itemId, status, title, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OutputItem record = (OutputItem) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.itemId);
        output.encodeStringElement(desc, 1, record.status);
        output.encodeStringElement(desc, 2, record.title);
        output.encodeStringElement(desc, 3, record.createdAt);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
