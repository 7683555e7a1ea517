/*
 * Converts Inquilino records to and from a structured format through one shared descriptor of 23
 * elements. The static block builds that descriptor once, marking each element required or
 * optional. childSerializers, deserialize and serialize all address elements by the same index, so
 * the descriptor, the serializer array and the switch cases must stay in the same order. Decoding
 * reads elements in whatever order the input yields and records which ones arrived in a bit mask;
 * encoding always writes required elements and writes optional ones only when they are set or when
 * the output asks for defaults.
 */
package unnamed;

public final class InquilinoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor refers back to it, so it is created before the
     * descriptor is built.
     */
    public static final InquilinoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InquilinoSerializer inquilinoSerializer = new InquilinoSerializer();
        INSTANCE = inquilinoSerializer;
        // The final argument is the element count and must match the 23 addElement calls below and
        // the 23 entries returned by childSerializers.
        ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("br.com.alugari.api.InquilinosId.Inquilino", inquilinoSerializer, 23);
        // A true second argument marks an element optional; id, nome, versao, corretorId and cpf
        // are the only required ones, matching the non-nullable decode calls and the unconditional
        // encode calls further down.
        classSerialDescriptor.addElement("id", false);
        classSerialDescriptor.addElement("nome", false);
        classSerialDescriptor.addElement("email", true);
        classSerialDescriptor.addElement("telefone", true);
        classSerialDescriptor.addElement("fotoPath", true);
        classSerialDescriptor.addElement("fotoMime", true);
        classSerialDescriptor.addElement("versao", false);
        classSerialDescriptor.addElement("criadoEm", true);
        classSerialDescriptor.addElement("corretorId", false);
        classSerialDescriptor.addElement("rg", true);
        classSerialDescriptor.addElement("nacionalidade", true);
        classSerialDescriptor.addElement("estadoCivil", true);
        classSerialDescriptor.addElement("profissao", true);
        classSerialDescriptor.addElement("obs", true);
        classSerialDescriptor.addElement("cpf", false);
        classSerialDescriptor.addElement("asaasCustomerId", true);
        classSerialDescriptor.addElement("nascimento", true);
        classSerialDescriptor.addElement("empresa", true);
        classSerialDescriptor.addElement("renda", true);
        classSerialDescriptor.addElement("enderecoAnterior", true);
        classSerialDescriptor.addElement("contatoNome", true);
        classSerialDescriptor.addElement("contatoTelefone", true);
        classSerialDescriptor.addElement("moradores", true);
        descriptor = classSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer emailSerializer = Serializers.nullable(stringSerializer);
        KSerializer telefoneSerializer = Serializers.nullable(stringSerializer);
        KSerializer fotoPathSerializer = Serializers.nullable(stringSerializer);
        KSerializer fotoMimeSerializer = Serializers.nullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, emailSerializer, telefoneSerializer, fotoPathSerializer, fotoMimeSerializer, longSerializer, Serializers.nullable(stringSerializer), stringSerializer, Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), stringSerializer, Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(longSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer)};
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        // Every decode call passes this same descriptor, which is what ties each index to its
        // element name.
        SerialDescriptor descriptor = InquilinoSerializer.descriptor;
        DecodingInput input = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is read. For example, index 18 sets 0x40000, which
        // is 1 << 18, and after reading only id, nome and versao the mask is 0x43.
        int seen = 0;
        String id = null;
        String nome = null;
        String email = null;
        String telefone = null;
        String fotoPath = null;
        String fotoMime = null;
        // versao starts at 0 and every other field starts at null. An element that never appears
        // therefore reaches the constructor with that initial value and a clear bit in seen.
        long versao = 0L;
        String criadoEm = null;
        String corretorId = null;
        String rg = null;
        String nacionalidade = null;
        String estadoCivil = null;
        String profissao = null;
        String obs = null;
        String cpf = null;
        String asaasCustomerId = null;
        String nascimento = null;
        String empresa = null;
        Long renda = null;
        String enderecoAnterior = null;
        String contatoNome = null;
        String contatoTelefone = null;
        String moradores = null;
        // The loop ends only on the -1 index, so the input decides how many elements are read and
        // in what order.
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the index of the next element present in the input; -1
            // means the structure has no more elements.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required strings are read with decodeStringElement rather than the nullable
                    // form used for optional elements.
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nome = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Optional elements pass their current value as the last argument, so if the
                    // same index appears twice the decoder is handed what was read the first time.
                    email = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                    seen |= 4;
                    break;
                case 3:
                    telefone = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, telefone);
                    seen |= 8;
                    break;
                case 4:
                    fotoPath = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fotoPath);
                    seen |= 0x10;
                    break;
                case 5:
                    fotoMime = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fotoMime);
                    seen |= 0x20;
                    break;
                case 6:
                    // versao is the only required numeric element and is read as a primitive long.
                    versao = input.decodeLongElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    criadoEm = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, criadoEm);
                    seen |= 0x80;
                    break;
                case 8:
                    corretorId = input.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    rg = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, rg);
                    seen |= 0x200;
                    break;
                case 10:
                    nacionalidade = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, nacionalidade);
                    seen |= 0x400;
                    break;
                case 11:
                    estadoCivil = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, estadoCivil);
                    seen |= 0x800;
                    break;
                case 12:
                    profissao = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, profissao);
                    seen |= 0x1000;
                    break;
                case 13:
                    obs = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, obs);
                    seen |= 0x2000;
                    break;
                case 14:
                    cpf = input.decodeStringElement(descriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    asaasCustomerId = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, asaasCustomerId);
                    seen |= 0x8000;
                    break;
                case 16:
                    nascimento = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, nascimento);
                    seen |= 0x10000;
                    break;
                case 17:
                    empresa = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, empresa);
                    seen |= 0x20000;
                    break;
                case 18:
                    // renda is the only optional numeric element and is decoded into a boxed Long
                    // so that it can stay null.
                    renda = (Long) input.decodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, renda);
                    seen |= 0x40000;
                    break;
                case 19:
                    enderecoAnterior = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, enderecoAnterior);
                    seen |= 0x80000;
                    break;
                case 20:
                    contatoNome = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, contatoNome);
                    seen |= 0x100000;
                    break;
                case 21:
                    contatoTelefone = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, contatoTelefone);
                    seen |= 0x200000;
                    break;
                case 22:
                    moradores = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, moradores);
                    seen |= 0x400000;
                    break;
                default:
                    // Any index outside 0..22 is rejected through throwUnknownField; the return
                    // only ends the method if that call comes back normally.
                    DispatcherProvider.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, so the structure is closed once every
        // element has been consumed.
        input.endStructure(descriptor);
        // The constructor receives seen together with every value, so it can tell which elements
        // were actually present in the input.
        return new Tenant(seen, id, nome, email, telefone, fotoPath, fotoMime, versao, criadoEm, corretorId, rg, nacionalidade, estadoCivil, profissao, obs, cpf, asaasCustomerId, nascimento, empresa, renda, enderecoAnterior, contatoNome, contatoTelefone, moradores);
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything other than an Inquilino.
        Tenant inquilino = (Tenant) value;
        SerialDescriptor descriptor = InquilinoSerializer.descriptor;
        // Elements are written in index order from 0 to 22, mirroring the descriptor.
        EncodingOutput output = encoder.beginStructure(descriptor);
        // Required elements id, nome, versao, corretorId and cpf are written unconditionally, with
        // no null check.
        output.encodeStringElement(descriptor, 0, inquilino.id);
        output.encodeStringElement(descriptor, 1, inquilino.nome);
        // Optional elements are written when defaults are requested or the value is set
        if (output.shouldEncodeDefaults(descriptor) || inquilino.email != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, inquilino.email);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.telefone != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, inquilino.telefone);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.fotoPath != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, inquilino.fotoPath);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.fotoMime != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, inquilino.fotoMime);
        }
        // versao is always written, even when it is 0.
        output.encodeLongElement(descriptor, 6, inquilino.versao);
        if (output.shouldEncodeDefaults(descriptor) || inquilino.criadoEm != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, inquilino.criadoEm);
        }
        output.encodeStringElement(descriptor, 8, inquilino.corretorId);
        if (output.shouldEncodeDefaults(descriptor) || inquilino.rg != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, inquilino.rg);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.nacionalidade != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, inquilino.nacionalidade);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.estadoCivil != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, inquilino.estadoCivil);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.profissao != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, inquilino.profissao);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.obs != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, inquilino.obs);
        }
        output.encodeStringElement(descriptor, 14, inquilino.cpf);
        if (output.shouldEncodeDefaults(descriptor) || inquilino.asaasCustomerId != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, inquilino.asaasCustomerId);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.nascimento != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, inquilino.nascimento);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.empresa != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, inquilino.empresa);
        }
        // With defaults off, a null renda is left out entirely rather than written as null, so a
        // reader sees the element as absent and its bit stays clear on decode.
        if (output.shouldEncodeDefaults(descriptor) || inquilino.renda != null) {
            output.encodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, inquilino.renda);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.enderecoAnterior != null) {
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, inquilino.enderecoAnterior);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.contatoNome != null) {
            output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, inquilino.contatoNome);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.contatoTelefone != null) {
            output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, inquilino.contatoTelefone);
        }
        if (output.shouldEncodeDefaults(descriptor) || inquilino.moradores != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, inquilino.moradores);
        }
        // endStructure closes the structure opened by beginStructure, so every element must be
        // emitted before it.
        output.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block, the same object used by both encoding
        // and decoding.
        return descriptor;
    }
}
