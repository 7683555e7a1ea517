/* Serializer of InquilinoConta: inquilino read with InquilinoSerializer, and email. */
package unnamed;

/**
 * Reads and writes a tenant account as two required elements, inquilino and email, using one
 * descriptor built in the static block. deserialize records a bit for each element as it arrives
 * and hands the mask to the InquilinoConta constructor, which rejects anything short of both.
 * serialize writes inquilino and then email, in descriptor order.
 */
public final class InquilinoContaSerializer implements GeneratedSerializer {
    public static final InquilinoContaSerializer INSTANCE = new InquilinoContaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.InquilinoConta", INSTANCE, 2);
        desc.addElement("inquilino", false);
        desc.addElement("email", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor: index 0 is the nested tenant record and index 1 is a plain
        // string.
        return new KSerializer[]{InquilinoSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        Tenant inquilino = null;
        String email = null;
        // Elements may come in any order, and -1 from the decoder ends the loop. A second
        // inquilino element is decoded with the first one passed in as the previous value.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    inquilino = (Tenant) input.decodeSerializableElement(desc, 0, InquilinoSerializer.INSTANCE, inquilino);
                    seen |= 1;
                    break;
                case 1:
                    email = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new InquilinoConta(seen, inquilino, email);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        InquilinoConta record = (InquilinoConta) value;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, InquilinoSerializer.INSTANCE, record.inquilino);
        output.encodeStringElement(desc, 1, record.email);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
