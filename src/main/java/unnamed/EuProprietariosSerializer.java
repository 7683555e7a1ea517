/*
 * Serializer of EuProprietarios, serial name Eu.Proprietarios: one required
 * element, proprietarios, a list of person headers (TenantNameSerializer). deserialize collects
 * the element with its bit and the record checks it; serialize writes it.
 */
package unnamed;

import java.util.List;

public final class EuProprietariosSerializer implements GeneratedSerializer {
    public static final EuProprietariosSerializer INSTANCE = new EuProprietariosSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * One list serializer over the person-header serializer serves childSerializers, deserialize
     * and serialize alike.
     */
    private static final KSerializer list = new NodeWrapper(TenantNameSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Eu.Proprietarios", INSTANCE, 1);
        // The element is marked required, so if it is missing EuProprietarios' constructor reports
        // it through throwMissingFields.
        desc.addElement("proprietarios", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{list};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        List owners = null;
        // Reading stops when decodeElementIndex returns -1.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            // Index 0 is the only known element; any other index goes to throwUnknownField.
            if (index != 0) {
                SerialUtils.throwUnknownField(index);
                return null;
            }
            // The list read so far is passed in as the old value. A repeated proprietarios is
            // decoded again with it, and seen stays 1.
            owners = (List) input.decodeSerializableElement(desc, 0, list, owners);
            seen |= 1;
        }
        input.endStructure(desc);
        // If proprietarios never appeared, owners is null and seen is 0, and the constructor
        // reports the missing field before it touches the list.
        return new EuProprietarios(seen, owners);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EuProprietarios record = (EuProprietarios) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // The list is always written, even when it is empty.
        output.encodeSerializableElement(desc, 0, list, record.proprietarios);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
