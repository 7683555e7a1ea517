/* Serializer of TenantItem (a tenant of GET /contratos/opcoes): id, nome, the optional fotoPath and cpf. */
package unnamed;

/**
 * Reads and writes the tenant rows of the new-contract options as TenantItem. The shared INSTANCE
 * carries the descriptor built once in the static block.
 */
public final class TenantItemSerializer implements GeneratedSerializer {
    public static final TenantItemSerializer INSTANCE = new TenantItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements whose indices 0 to 3 are the case labels in deserialize and the slots in
        // serialize. Only fotoPath is marked optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ContratosOpcoes.Inquilino", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("nome", false);
        desc.addElement("fotoPath", true);
        desc.addElement("cpf", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in element order. Slot 2 is wrapped nullable because fotoPath may be JSON null as
        // well as absent.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // One bit per element as it arrives (id 1, nome 2, fotoPath 4, cpf 8). TenantItem is built
        // from the four variables alone, so an element that never arrives leaves its variable
        // null.
        int seen = 0;
        String id = null;
        String nome = null;
        String fotoPath = null;
        String cpf = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nome = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current fotoPath is handed in as the previous value, so a repeated key
                    // decodes against what was already read.
                    fotoPath = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, fotoPath);
                    seen |= 4;
                    break;
                case 3:
                    cpf = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Maps nome to name and cpf to document; photoPath is null when fotoPath was absent or
        // null.
        return new TenantItem(id, nome, fotoPath, cpf);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        TenantItem record = (TenantItem) value;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, record.id);
        output.encodeStringElement(desc, 1, record.name);
        // A null photoPath is skipped unless the encoder asks for defaults. For example, a tenant
        // without a photo yields only id, nome and cpf.
        if (output.shouldEncodeElementDefault(desc) || record.photoPath != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.photoPath);
        }
        // Written last so the output order matches the descriptor's indices.
        output.encodeStringElement(desc, 3, record.document);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
