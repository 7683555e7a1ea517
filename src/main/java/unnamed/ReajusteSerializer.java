/*
 * Serializer of Reajuste, serial name Reajuste:
 * 3 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class ReajusteSerializer implements GeneratedSerializer {
    public static final ReajusteSerializer INSTANCE = new ReajusteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Reajuste", INSTANCE, 3);
        desc.addElement("contratoId", false);
        desc.addElement("nome", false);
        desc.addElement("indice", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String contratoId = null;
        String nome = null;
        String indice = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    contratoId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nome = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    indice = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Reajuste(seen, contratoId, nome, indice);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Reajuste record = (Reajuste) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.contratoId);
        output.encodeStringElement(desc, 1, record.nome);
        output.encodeStringElement(desc, 2, record.indice);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
