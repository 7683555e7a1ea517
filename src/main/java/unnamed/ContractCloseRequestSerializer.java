/* Serializer of ContractCloseRequest: motivo, entregaChaves. */
package unnamed;

/**
 * Reads and writes a ContractCloseRequest as two required strings. deserialize collects the
 * elements by index, setting bit 1 for motivo and bit 2 for entregaChaves. The seen-taking
 * constructor then throws unless both bits are set. serialize writes both strings every time, in
 * index order, with no default checks.
 */
public final class ContractCloseRequestSerializer implements GeneratedSerializer {
    public static final ContractCloseRequestSerializer INSTANCE = new ContractCloseRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.PostContratosEncerrarCorpo", INSTANCE, 2);
        desc.addElement("motivo", false);
        desc.addElement("entregaChaves", false);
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
        int seen = 0;
        String motivo = null;
        String entregaChaves = null;
        // A body holding only motivo leaves the loop with seen 1, so the constructor's check fails
        // (1 & 3 is not 3) and throwMissingFields is called.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    motivo = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    entregaChaves = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 goes to throwUnknownField; null is returned only
                    // if that call returns.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ContractCloseRequest(seen, motivo, entregaChaves);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ContractCloseRequest record = (ContractCloseRequest) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.motivo);
        output.encodeStringElement(desc, 1, record.entregaChaves);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
