/*
 * Serializer of PostInquilinosCorpo, serial name PostInquilinosCorpo:
 * 16 elements in the order of its fields, those whose bit the record does not require marked
 * optional. deserialize collects the elements in whatever order
 * they come with a bit for each, and the record checks the required ones; serialize writes the
 * required elements always and an optional one when it is set or defaults are encoded.
 */
package unnamed;

/**
 * Turns a tenant-creation body into structured elements and back, using one shared descriptor
 * built once in the static block. deserialize reads elements in any order, sets bit 1 << i in seen
 * for each index i it reads, and passes seen plus the values to the record's constructor.
 * serialize writes indices 0 to 15 in order. The descriptor's element order, the childSerializers
 * array, the switch cases and the bit values must all agree, so adding or moving an element means
 * changing all four together.
 */
public final class PostInquilinosCorpoSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block, so it already exists when the descriptor is built
     * with it as owner.
     */
    public static final PostInquilinosCorpoSerializer INSTANCE = new PostInquilinosCorpoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 16 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.PostInquilinosCorpo", INSTANCE, 16);
        // The second argument marks an element as optional. nome and cpf are the only required
        // elements, matching the two unconditional writes in serialize.
        desc.addElement("nome", false);
        desc.addElement("cpf", false);
        desc.addElement("email", true);
        desc.addElement("telefone", true);
        desc.addElement("rg", true);
        desc.addElement("nacionalidade", true);
        desc.addElement("estadoCivil", true);
        desc.addElement("profissao", true);
        desc.addElement("obs", true);
        desc.addElement("nascimento", true);
        desc.addElement("empresa", true);
        // renda, at index 11, is the only numeric element; every other element is a string.
        desc.addElement("renda", true);
        desc.addElement("enderecoAnterior", true);
        desc.addElement("moradores", true);
        desc.addElement("contatoNome", true);
        desc.addElement("contatoTelefone", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per element index. Slot 11 is the nullable Long for renda, slots
        // 0 and 1 are plain strings for the required nome and cpf, and the rest are nullable
        // strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(LongSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // Bit i is set once element i is read. An element that never arrives leaves its local at
        // null and its bit clear.
        int seen = 0;
        String nome = null;
        String cpf = null;
        String email = null;
        String telefone = null;
        String rg = null;
        String nacionalidade = null;
        String estadoCivil = null;
        String profissao = null;
        String obs = null;
        String nascimento = null;
        String empresa = null;
        Long renda = null;
        String enderecoAnterior = null;
        String moradores = null;
        String contatoNome = null;
        String contatoTelefone = null;
        // decodeElementIndex returns -1 when the structure has no more elements, which ends the
        // loop.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // Required elements use the non-nullable string read.
                    nome = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    cpf = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed in as the previous value. A repeated element
                    // overwrites it and sets the same bit again.
                    email = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                    seen |= 4;
                    break;
                case 3:
                    telefone = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, telefone);
                    seen |= 8;
                    break;
                case 4:
                    rg = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, rg);
                    seen |= 16;
                    break;
                case 5:
                    nacionalidade = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, nacionalidade);
                    seen |= 32;
                    break;
                case 6:
                    estadoCivil = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, estadoCivil);
                    seen |= 64;
                    break;
                case 7:
                    profissao = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, profissao);
                    seen |= 128;
                    break;
                case 8:
                    obs = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, obs);
                    seen |= 256;
                    break;
                case 9:
                    nascimento = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, nascimento);
                    seen |= 512;
                    break;
                case 10:
                    empresa = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, empresa);
                    seen |= 1024;
                    break;
                case 11:
                    // 2048 is 1 << 11. The same index-to-bit rule holds for every case, up to
                    // 32768 for index 15.
                    renda = (Long) input.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, renda);
                    seen |= 2048;
                    break;
                case 12:
                    enderecoAnterior = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, enderecoAnterior);
                    seen |= 4096;
                    break;
                case 13:
                    moradores = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, moradores);
                    seen |= 8192;
                    break;
                case 14:
                    contatoNome = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, contatoNome);
                    seen |= 16384;
                    break;
                case 15:
                    contatoTelefone = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, contatoTelefone);
                    seen |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15 goes to throwUnknownField, and the return after it
                    // ensures no record is built.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the record is built, so any missing-field failure from
        // the record comes only after the whole input has been consumed.
        input.endStructure(desc);
        // The arguments follow the element order, with seen placed first as the constructor
        // expects.
        return new PostInquilinosCorpo(seen, nome, cpf, email, telefone, rg, nacionalidade, estadoCivil, profissao, obs, nascimento, empresa, renda, enderecoAnterior, moradores, contatoNome, contatoTelefone);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type.
        PostInquilinosCorpo record = (PostInquilinosCorpo) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // nome and cpf are written without a check because the descriptor marks them required.
        output.encodeStringElement(desc, 0, record.nome);
        output.encodeStringElement(desc, 1, record.cpf);
        // For example, if email is null and defaults are not encoded, element 2 is skipped, and
        // decoding that output leaves email null with bit 4 clear. If defaults are encoded, an
        // explicit null is written instead.
        if (output.shouldEncodeElementDefault(desc) || record.email != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, record.email);
        }
        if (output.shouldEncodeElementDefault(desc) || record.telefone != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, record.telefone);
        }
        if (output.shouldEncodeElementDefault(desc) || record.rg != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, record.rg);
        }
        if (output.shouldEncodeElementDefault(desc) || record.nacionalidade != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, record.nacionalidade);
        }
        if (output.shouldEncodeElementDefault(desc) || record.estadoCivil != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, record.estadoCivil);
        }
        if (output.shouldEncodeElementDefault(desc) || record.profissao != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, record.profissao);
        }
        if (output.shouldEncodeElementDefault(desc) || record.obs != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, record.obs);
        }
        if (output.shouldEncodeElementDefault(desc) || record.nascimento != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, record.nascimento);
        }
        if (output.shouldEncodeElementDefault(desc) || record.empresa != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, record.empresa);
        }
        // renda goes through LongSerializer, matching slot 11 of childSerializers.
        if (output.shouldEncodeElementDefault(desc) || record.renda != null) {
            output.encodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, record.renda);
        }
        if (output.shouldEncodeElementDefault(desc) || record.enderecoAnterior != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, record.enderecoAnterior);
        }
        if (output.shouldEncodeElementDefault(desc) || record.moradores != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, record.moradores);
        }
        if (output.shouldEncodeElementDefault(desc) || record.contatoNome != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, record.contatoNome);
        }
        if (output.shouldEncodeElementDefault(desc) || record.contatoTelefone != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, record.contatoTelefone);
        }
        // This closes the structure opened above, and every path through serialize reaches it.
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the one descriptor shared by deserialize and serialize.
        return descriptor;
    }
}
