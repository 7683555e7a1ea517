/*
 * Serializer of PedidoProprietario, serial name Pedidos.Pedido.Proprietario: 4
 * elements in the order of its fields, id, cpf, telefone optional. deserialize collects the
 * elements in whatever order they come with a bit for each, and the record checks the required
 * ones; serialize writes the required elements always and an optional one when it is set or
 * defaults are encoded.
 */
package unnamed;

public final class PedidoProprietarioSerializer implements GeneratedSerializer {
    public static final PedidoProprietarioSerializer INSTANCE = new PedidoProprietarioSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements whose declaration order gives id index 0, nome 1, cpf 2 and telefone 3;
        // the same descriptor is used by the record's missing-field check.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Pedidos.Pedido.Proprietario", INSTANCE, 4);
        // Only nome is added with false. id, cpf and telefone are optional, unlike the property
        // record, where id is required.
        desc.addElement("id", true);
        desc.addElement("nome", false);
        desc.addElement("cpf", true);
        desc.addElement("telefone", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Lines up with the elements: nome is the one plain string, and the three optional ones
        // are nullable strings.
        return new KSerializer[]{Serializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String nome = null;
        String cpf = null;
        String telefone = null;
        // Runs until decodeElementIndex returns -1, accepting elements in any order. Bits: id 1,
        // nome 2, cpf 4, telefone 8. For example, nome and telefone alone give seen 10.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // Even the id goes through the nullable path, so an explicit null id still
                    // sets bit 1; the constructor then keeps that null.
                    id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    // nome is read as a non-null string; it is the only element whose bit the
                    // constructor insists on.
                    nome = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    cpf = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cpf);
                    seen |= 4;
                    break;
                case 3:
                    telefone = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, telefone);
                    seen |= 8;
                    break;
                default:
                    // An index beyond 3 goes to throwUnknownField; null is returned only if that
                    // call does not throw.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Seen 10 passes, because bit 2 is set, and yields a record with a null id and cpf. Seen
        // 12 has no nome and fails in the constructor.
        return new PedidoProprietario(seen, id, nome, cpf, telefone);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PedidoProprietario record = (PedidoProprietario) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // Every optional element, id included, is written only when non-null or when
        // shouldEncodeElementDefault asks for it. A bare owner with just a name is therefore
        // written as nome alone.
        if (output.shouldEncodeElementDefault(desc) || record.id != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, record.id);
        }
        // Written unconditionally, between the optional id and cpf, keeping descriptor order.
        output.encodeStringElement(desc, 1, record.nome);
        if (output.shouldEncodeElementDefault(desc) || record.cpf != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.cpf);
        }
        if (output.shouldEncodeElementDefault(desc) || record.telefone != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, record.telefone);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
