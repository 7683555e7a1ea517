/* Serializer of ContractEvent, serial name ContratosId.Evento: data and texto, both required. */
package unnamed;

/**
 * Reads and writes a ContractEvent as two required strings. deserialize loops over the indices the
 * decoder reports, recording data as bit 1 and texto as bit 2 in seen. It passes seen to the
 * ContractEvent constructor, which calls throwMissingFields unless seen & 3 is 3. serialize writes
 * data and then texto with no default checks.
 */
public final class ContractEventSerializer implements GeneratedSerializer {
    public static final ContractEventSerializer INSTANCE = new ContractEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratosId.Evento", INSTANCE, 2);
        desc.addElement("data", false);
        desc.addElement("texto", false);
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
        String data = null;
        String texto = null;
        // Index -1 ends the structure; an event that arrives as texto then data still sets both
        // bits.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    data = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    texto = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any other index goes to throwUnknownField; null is returned only if that
                    // call returns.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: a lone data element gives seen 1, which the constructor rejects.
        return new ContractEvent(seen, data, texto);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ContractEvent record = (ContractEvent) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.data);
        output.encodeStringElement(desc, 1, record.texto);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
