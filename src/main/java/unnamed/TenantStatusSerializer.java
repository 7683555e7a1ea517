/*
 * Serializer of TenantStatus, serial name ContratosId.Troca.De:
 * 3 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class TenantStatusSerializer implements GeneratedSerializer {
    public static final TenantStatusSerializer INSTANCE = new TenantStatusSerializer();
    public static final TenantStatusSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratosId.Troca.De", INSTANCE, 3);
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
        String name = null;
        boolean active = false;
        String chargeFrom = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    active = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    chargeFrom = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, chargeFrom);
                    seen |= 4;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new TenantStatus(seen, name, chargeFrom, active);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TenantStatus record = (TenantStatus) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.name);
        output.encodeBooleanElement(desc, 1, record.active);
        if (output.shouldEncodeElementDefault(desc) || record.chargeFrom != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.chargeFrom);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
