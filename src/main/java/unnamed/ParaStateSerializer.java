/*
 * Serializer of ParaState, serial name ContratosId.Troca.Para: 3 elements in
 * the order of its fields, cobrarDesde optional. deserialize collects the elements in whatever
 * order they come with a bit for each, and the record checks the required ones; serialize writes
 * the required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class ParaStateSerializer implements GeneratedSerializer {
    public static final ParaStateSerializer INSTANCE = new ParaStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratosId.Troca.Para", INSTANCE, 3);
        desc.addElement("nome", false);
        desc.addElement("ativo", false);
        desc.addElement("cobrarDesde", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String nome = null;
        boolean ativo = false;
        String cobrarDesde = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    nome = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    ativo = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    cobrarDesde = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cobrarDesde);
                    seen |= 4;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ParaState(seen, nome, ativo, cobrarDesde);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ParaState record = (ParaState) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.nome);
        output.encodeBooleanElement(desc, 1, record.ativo);
        if (output.shouldEncodeElementDefault(desc) || record.cobrarDesde != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.cobrarDesde);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
