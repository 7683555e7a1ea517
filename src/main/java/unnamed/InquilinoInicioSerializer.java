/*
 * Serializer of InquilinoInicio, serial name InquilinoInicio: 4 elements in the
 * order of its fields, painel optional. deserialize collects the elements in whatever order they
 * come with a bit for each, and the record checks the required ones; serialize writes the required
 * elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

import java.util.List;

/**
 * Decodes and encodes the tenant's start screen: two lists, an optional panel and a required
 * string, hoje. The list serializers for abertas and pagas are not held here; they are fetched
 * from InquilinoInicio.childSerializers, so the record class and this serializer use the same
 * instances. On both paths the panel goes through InquilinoPainelSerializer.
 */
public final class InquilinoInicioSerializer implements GeneratedSerializer {
    public static final InquilinoInicioSerializer INSTANCE = new InquilinoInicioSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.InquilinoInicio", INSTANCE, 4);
        desc.addElement("abertas", false);
        desc.addElement("pagas", false);
        desc.addElement("painel", true);
        desc.addElement("hoje", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 2 is the nullable form of the panel serializer, matching the nullable decode and
        // encode calls used for painel.
        return new KSerializer[]{(KSerializer)InquilinoInicio.childSerializers[0].getValue(), (KSerializer)InquilinoInicio.childSerializers[1].getValue(), Serializers.nullable(InquilinoPainelSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List abertas = null;
        List pagas = null;
        Painel painel = null;
        String hoje = null;
        // Bits follow the element index: abertas 1, pagas 2, painel 4, hoje 8. A body with all
        // four yields 15. A body without painel yields 11, and painel stays null.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    abertas = (List) input.decodeSerializableElement(desc, 0, (KSerializer)InquilinoInicio.childSerializers[0].getValue(), abertas);
                    seen |= 1;
                    break;
                case 1:
                    pagas = (List) input.decodeSerializableElement(desc, 1, (KSerializer)InquilinoInicio.childSerializers[1].getValue(), pagas);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable variant accepts an explicit null for painel, and that still
                    // sets bit 4 because the element was present.
                    painel = (Painel) input.decodeNullableSerializableElement(desc, 2, InquilinoPainelSerializer.INSTANCE, painel);
                    seen |= 4;
                    break;
                case 3:
                    hoje = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new InquilinoInicio(seen, abertas, pagas, painel, hoje);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InquilinoInicio record = (InquilinoInicio) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer)InquilinoInicio.childSerializers[0].getValue(), record.abertas);
        output.encodeSerializableElement(desc, 1, (KSerializer)InquilinoInicio.childSerializers[1].getValue(), record.pagas);
        // A null painel is left out unless the output asks for defaults to be written. Decoding
        // such output later passes painel as null with bit 4 clear.
        if (output.shouldEncodeElementDefault(desc) || record.painel != null) {
            output.encodeNullableSerializableElement(desc, 2, InquilinoPainelSerializer.INSTANCE, record.painel);
        }
        output.encodeStringElement(desc, 3, record.hoje);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
