/* Serializer of HandoverRequest: email, mensagem. */
package unnamed;

/**
 * Reads and writes HandoverRequest under the owner's handover body serial name, with email at
 * index 0 and mensagem at index 1.
 */
public final class HandoverRequestSerializer implements GeneratedSerializer {
    public static final HandoverRequestSerializer INSTANCE = new HandoverRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.PostProprietarioImoveisEntregaCorpo", INSTANCE, 2);
        // Both elements are added as not optional, so a body missing either one fails to read.
        desc.addElement("email", false);
        desc.addElement("mensagem", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // seen gets bit 1 for email and bit 2 for mensagem. HandoverRequest's reading constructor
        // throws unless both are set, so a body with email alone (seen 1) fails.
        int seen = 0;
        String email = null;
        String mensagem = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    email = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    mensagem = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is passed to throwUnknownField.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new HandoverRequest(seen, email, mensagem);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HandoverRequest record = (HandoverRequest) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // Both fields are always written, in index order.
        output.encodeStringElement(desc, 0, record.email);
        output.encodeStringElement(desc, 1, record.mensagem);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
