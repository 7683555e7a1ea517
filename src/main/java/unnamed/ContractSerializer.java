/*
 * Serializer of Contract, serial name Imoveis.Imovel.Contrato:
 * 3 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

public final class ContractSerializer implements GeneratedSerializer {
    public static final ContractSerializer INSTANCE = new ContractSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Imoveis.Imovel.Contrato", INSTANCE, 3);
        desc.addElement("imovelId", false);
        desc.addElement("valor", false);
        desc.addElement("inquilino", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String imovelId = null;
        long valor = 0;
        String inquilino = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    imovelId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    valor = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    inquilino = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Contract(seen, valor, imovelId, inquilino);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Contract record = (Contract) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.propertyId);
        output.encodeLongElement(desc, 1, record.amount);
        output.encodeStringElement(desc, 2, record.tenantName);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
