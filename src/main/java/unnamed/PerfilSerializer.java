/* Serializer of Perfil: id, nome and email, then the optional telefone, creci, perfil, fotoPath, bio and sozinho. */
package unnamed;

public final class PerfilSerializer implements GeneratedSerializer {
    public static final PerfilSerializer INSTANCE = new PerfilSerializer();
    /**
     * Filled once in the static block below; both directions and the Perfil constructor share it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Nine elements. The addElement order fixes their indexes 0 to 8, and so the bits 1 to 256
        // that deserialize sets.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Perfil", INSTANCE, 9);
        desc.addElement("id", false);
        desc.addElement("nome", false);
        desc.addElement("email", false);
        // From telefone on, every element is optional; only id, nome and email, added with false,
        // must be present.
        desc.addElement("telefone", true);
        desc.addElement("creci", true);
        desc.addElement("perfil", true);
        desc.addElement("fotoPath", true);
        desc.addElement("bio", true);
        desc.addElement("sozinho", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Follows element order: three plain strings, five nullable strings, and a nullable
        // Boolean for sozinho at index 8.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String nome = null;
        String email = null;
        String telefone = null;
        String creci = null;
        String perfil = null;
        String fotoPath = null;
        String bio = null;
        Boolean sozinho = null;
        // Loops until decodeElementIndex gives -1, taking keys in any order and ORing each index's
        // bit. For example, id, email, nome and bio give seen 1 + 4 + 2 + 128 = 135.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // The required elements are read with decodeStringElement, so each one arrives
                    // as a non-null string.
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nome = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Each optional string goes through the nullable path with the value read so
                    // far; its bit is set even when the value is null.
                    telefone = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, telefone);
                    seen |= 8;
                    break;
                case 4:
                    creci = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, creci);
                    seen |= 16;
                    break;
                case 5:
                    perfil = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, perfil);
                    seen |= 32;
                    break;
                case 6:
                    fotoPath = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, fotoPath);
                    seen |= 64;
                    break;
                case 7:
                    bio = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, bio);
                    seen |= 128;
                    break;
                case 8:
                    // sozinho is decoded with BooleanSerializer. A null here and a missing key
                    // both end up as null in Perfil.
                    sozinho = (Boolean) input.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, sozinho);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0..8 goes to throwUnknownField; null is returned only if
                    // that call does not throw.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With seen 135 the constructor passes its check, since 135 & 7 is 7. It keeps bio and
        // sets telefone, creci, perfil, fotoPath and sozinho to null.
        return new Perfil(seen, id, nome, email, telefone, creci, perfil, fotoPath, bio, sozinho);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        Perfil record = (Perfil) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // id, nome and email are always written, in descriptor order, before any optional element.
        output.encodeStringElement(desc, 0, record.id);
        output.encodeStringElement(desc, 1, record.nome);
        output.encodeStringElement(desc, 2, record.email);
        // Each optional element is skipped when null unless shouldEncodeElementDefault asks for
        // defaults. The seen-135 profile is written back as indexes 0, 1, 2 and 7 only.
        if (output.shouldEncodeElementDefault(desc) || record.telefone != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, record.telefone);
        }
        if (output.shouldEncodeElementDefault(desc) || record.creci != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, record.creci);
        }
        if (output.shouldEncodeElementDefault(desc) || record.perfil != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, record.perfil);
        }
        if (output.shouldEncodeElementDefault(desc) || record.fotoPath != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, record.fotoPath);
        }
        if (output.shouldEncodeElementDefault(desc) || record.bio != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, record.bio);
        }
        if (output.shouldEncodeElementDefault(desc) || record.sozinho != null) {
            // Only null is skipped, so sozinho set to false is still written.
            output.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, record.sozinho);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
