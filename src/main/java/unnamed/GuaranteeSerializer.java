/* Serializer of Guarantee, serial name br.com.alugari.api.ContratosId.Indice: nome and pct, both required. */
package unnamed;

public final class GuaranteeSerializer implements GeneratedSerializer {
    public static final GuaranteeSerializer INSTANCE = new GuaranteeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratosId.Indice", INSTANCE, 2);
        desc.addElement("nome", false);
        desc.addElement("pct", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, mn0.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String nome = null;
        double pct = 0.0;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    nome = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    pct = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Guarantee(seen, nome, pct);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Guarantee record = (Guarantee) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.indexName);
        output.encodeDoubleElement(desc, 1, record.percent);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
