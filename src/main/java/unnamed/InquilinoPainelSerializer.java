/*
 * Serializer of the tenant's home panel, serial name InquilinoInicio.Painel,
 * into a Painel: 2 elements in the order of its fields. deserialize collects the elements in
 * whatever order they come with a bit for each, and the record checks the required ones; serialize
 * writes the required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

import java.util.List;

public final class InquilinoPainelSerializer implements GeneratedSerializer {
    public static final InquilinoPainelSerializer INSTANCE = new InquilinoPainelSerializer();
    static final KSerializer CARNE = new NodeWrapper(CarneItemSerializer.INSTANCE);
    static final KSerializer CHAMADOS = new NodeWrapper(ChamadoSerializer5.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.InquilinoInicio.Painel", INSTANCE, 2);
        desc.addElement("carne", false);
        desc.addElement("chamados", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{InquilinoPainelSerializer.CARNE, InquilinoPainelSerializer.CHAMADOS};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List carne = null;
        List chamados = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    carne = (List) input.decodeSerializableElement(desc, 0, InquilinoPainelSerializer.CARNE, carne);
                    seen |= 1;
                    break;
                case 1:
                    chamados = (List) input.decodeSerializableElement(desc, 1, InquilinoPainelSerializer.CHAMADOS, chamados);
                    seen |= 2;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Painel(seen, carne, chamados);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Painel record = (Painel) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, InquilinoPainelSerializer.CARNE, record.carne);
        output.encodeSerializableElement(desc, 1, InquilinoPainelSerializer.CHAMADOS, record.chamados);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
