/*
 * Serializer of PlanInfo, serial name ProprietarioEspaco.Plano: 1 elements in
 * the order of its fields. deserialize collects the elements in whatever order they come with a
 * bit for each, and the record checks the required ones; serialize writes the required elements
 * always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class PlanSerializer implements GeneratedSerializer {
    public static final PlanSerializer INSTANCE = new PlanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietarioEspaco.Plano", INSTANCE, 1);
        desc.addElement("nome", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String nome = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    nome = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PlanInfo(seen, nome);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlanInfo record = (PlanInfo) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.nome);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
