/*
 * Serializer of ImoveisOpcoes, serial name ImoveisOpcoes:
 * 2 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

import java.util.List;

public final class ImoveisOpcoesSerializer implements GeneratedSerializer {
    public static final ImoveisOpcoesSerializer INSTANCE = new ImoveisOpcoesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ImoveisOpcoes", INSTANCE, 2);
        desc.addElement("proprietarios", false);
        desc.addElement("maxFotos", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ImoveisOpcoes.childSerializers[0].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List list = null;
        long j = 0;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    list = (List) input.decodeSerializableElement(desc, 0, (KSerializer) ImoveisOpcoes.childSerializers[0].getValue(), list);
                    seen |= 1;
                    break;
                case 1:
                    j = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ImoveisOpcoes(seen, list, j);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImoveisOpcoes record = (ImoveisOpcoes) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) ImoveisOpcoes.childSerializers[0].getValue(), record.proprietarios);
        output.encodeLongElement(desc, 1, record.maxFotos);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
