/* Serializer of the owner body (PutInquilinosCorpo, sent as POST /proprietarios's PostProprietariosCorpo): nome and cpf, then the optional owner fields (repasse, the payout, the person form's; contatoTelefone stays null). */
package unnamed;

/**
 * Serializer for PutInquilinosCorpo. Its descriptor has 12 elements, while the record has 13
 * fields: contatoNome has no element at all, and contatoTelefone is decoded but then dropped by
 * the record's constructor.
 */
public final class PutInquilinosCorpoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The static block below passes INSTANCE into the descriptor, so this
     * field has to stay declared above that block; otherwise the descriptor would be built with a
     * null serializer.
     */
    public static final PutInquilinosCorpoSerializer INSTANCE = new PutInquilinosCorpoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 12 must equal the number of addElement calls. Each call takes the next index from 0,
        // and its boolean marks the element optional, so only nome (0) and cpf (1) are required.
        // The order of these calls fixes the indices that the switch in deserialize and the encode
        // calls in serialize use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.PostProprietariosCorpo", INSTANCE, 12);
        desc.addElement("nome", false);
        desc.addElement("cpf", false);
        desc.addElement("email", true);
        desc.addElement("telefone", true);
        desc.addElement("rg", true);
        desc.addElement("nacionalidade", true);
        desc.addElement("estadoCivil", true);
        desc.addElement("profissao", true);
        // Here endereco is index 8 and obs is index 9, but the record's constructor takes obs
        // before endereco. deserialize bridges the two through its named locals, so reordering
        // either side needs care.
        desc.addElement("endereco", true);
        desc.addElement("obs", true);
        desc.addElement("repasse", true);
        desc.addElement("contatoTelefone", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer per element, in index order: plain strings for the two required
        // elements, and nullable strings for the ten optional ones.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        // Bit i is set when element i arrives. For example, a body holding nome, cpf and repasse
        // gives 1 | 2 | 1024 = 1027.
        int seen = 0;
        String nome = null;
        String cpf = null;
        String email = null;
        String telefone = null;
        String rg = null;
        String nacionalidade = null;
        String estadoCivil = null;
        String profissao = null;
        String endereco = null;
        String obs = null;
        String repasse = null;
        String contatoTelefone = null;
        // Elements may arrive in any order, and -1 ends the loop. If an element arrives twice, the
        // later value overwrites the earlier one.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    nome = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    cpf = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value held so far is passed in as the previous value, which the decoder
                    // may use when it reads the element again.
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
                    endereco = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, endereco);
                    seen |= 256;
                    break;
                case 9:
                    obs = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, obs);
                    seen |= 512;
                    break;
                case 10:
                    repasse = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, repasse);
                    seen |= 1024;
                    break;
                case 11:
                    contatoTelefone = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, contatoTelefone);
                    seen |= 2048;
                    break;
                // An index outside 0..11 is reported through throwUnknownField, and null is
                // returned instead of a body.
                default:
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Only the low two bits are tested. For example, seen = 5 (nome and email) gives 5 & 3 =
        // 1, so cpf is reported missing.
        if ((seen & 3) != 3) {
            SerialUtils.throwMissingFields(seen, 3, desc);
        }
        // obs comes before endereco to match the constructor's parameters. The final argument
        // lands in the constructor's unused twelfth parameter, so a decoded contatoTelefone is
        // lost and the record's field stays null.
        return new PutInquilinosCorpo(nome, cpf, email, telefone, rg, nacionalidade, estadoCivil, profissao, obs, endereco, repasse, contatoTelefone);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        PutInquilinosCorpo record = (PutInquilinosCorpo) value;
        EncodingOutput output = encoder.beginStructure(desc);
        // nome and cpf are written every time, without a null check.
        output.encodeStringElement(desc, 0, record.nome);
        output.encodeStringElement(desc, 1, record.cpf);
        // Each optional element is written only when its value is non-null or the output asks for
        // defaults. Otherwise a null field is left out of the output entirely.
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
        if (output.shouldEncodeElementDefault(desc) || record.endereco != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, record.endereco);
        }
        if (output.shouldEncodeElementDefault(desc) || record.obs != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, record.obs);
        }
        if (output.shouldEncodeElementDefault(desc) || record.repasse != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, record.repasse);
        }
        // record.contatoTelefone is always null in PutInquilinosCorpo, so index 11 is written only
        // when defaults are encoded, and then as null.
        if (output.shouldEncodeElementDefault(desc) || record.contatoTelefone != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, record.contatoTelefone);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
