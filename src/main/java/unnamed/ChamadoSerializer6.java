/*
 * Converts Chamado objects to and from a 17-element structure through the Encoder and Decoder
 * interfaces. One static descriptor names every element by index, and childSerializers,
 * deserialize and serialize all use those same indices. The element order in the static block, the
 * array order in childSerializers and the switch cases must therefore stay aligned. Decoding
 * records which indices appeared in a bit mask that is handed to the Chamado constructor. Encoding
 * always writes the required elements, and writes the four nullable ones only when they hold a
 * value or the output asks for defaults.
 */
package unnamed;

public final class ChamadoSerializer6 implements GeneratedSerializer {
    public static final ChamadoSerializer6 INSTANCE = new ChamadoSerializer6();
    /**
     * Built once in the static initializer, shared by every call and returned from getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 17 is the element count and must equal the number of addElement calls below. The
        // boolean marks an element optional, which is true only for responsavel, visitaEm, custo
        // and inquilinoFoto, the same four that use nullable serializers.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("br.com.alugari.api.InquilinoChamados.Chamado", INSTANCE, 17);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("numero", false);
        pluginDescriptor.addElement("titulo", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("categoria", false);
        pluginDescriptor.addElement("prioridade", false);
        pluginDescriptor.addElement("responsavel", true);
        pluginDescriptor.addElement("visitaEm", true);
        pluginDescriptor.addElement("custo", true);
        pluginDescriptor.addElement("criadoEm", false);
        pluginDescriptor.addElement("atualizadoEm", false);
        pluginDescriptor.addElement("contratoId", false);
        pluginDescriptor.addElement("imovelId", false);
        pluginDescriptor.addElement("endereco", false);
        pluginDescriptor.addElement("inquilino", false);
        pluginDescriptor.addElement("inquilinoId", false);
        pluginDescriptor.addElement("inquilinoFoto", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for element i: numero is a long, custo a nullable long, and
        // responsavel, visitaEm and inquilinoFoto nullable strings. Every other element is a plain
        // string.
        StringSerializer string = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{string, longSerializer, string, string, string, string, SerializerExtensions.nullable(string), SerializerExtensions.nullable(string), SerializerExtensions.nullable(longSerializer), string, string, string, string, string, string, string, SerializerExtensions.nullable(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        DecodingInput input = decoder.beginStructure(serialDescriptor);
        int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
        // Bit i is set once element i has been read. For example, reading only id, numero and
        // custo gives 1 | 2 | 256 = 259, and 131071 means all 17 elements were seen.
        int mask = 0;
        String id = null;
        String titulo = null;
        String status = null;
        String categoria = null;
        String prioridade = null;
        String responsavel = null;
        String visitaEm = null;
        Long custo = null;
        String criadoEm = null;
        String atualizadoEm = null;
        String contratoId = null;
        String imovelId = null;
        String endereco = null;
        String inquilino = null;
        String inquilinoId = null;
        String inquilinoFoto = null;
        // A primitive that stays 0 when the element is absent, so only bit 2 of the mask shows
        // whether numero was actually read.
        long numero = 0;
        // The decoder hands back element indices in the order the input holds them, and -1 once
        // the structure has no more elements.
        while (decodeElementIndex != -1) {
            switch (decodeElementIndex) {
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    numero = input.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    titulo = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    categoria = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    prioridade = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The field's current value is passed as the previous value. A decoded null
                    // still sets bit 64, so presence and nullness are tracked separately.
                    responsavel = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, responsavel);
                    mask |= 64;
                    break;
                case 7:
                    visitaEm = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, visitaEm);
                    mask |= 128;
                    break;
                case 8:
                    custo = (Long) input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, custo);
                    mask |= 256;
                    break;
                case 9:
                    criadoEm = input.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    atualizadoEm = input.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    contratoId = input.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    imovelId = input.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    endereco = input.decodeStringElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    inquilino = input.decodeStringElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    inquilinoId = input.decodeStringElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    inquilinoFoto = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, inquilinoFoto);
                    mask |= 65536;
                    break;
                // Any index outside 0 to 16 goes to throwUnknownField, and the null return is
                // reached only if that call returns.
                default:
                    Failures.throwUnknownField(decodeElementIndex);
                    return null;
            }
            decodeElementIndex = input.decodeElementIndex(serialDescriptor);
        }
        input.endStructure(serialDescriptor);
        // The constructor receives the mask along with every field, including those left null or 0
        // when absent. Note that numero and custo come before the strings here, unlike the element
        // order.
        return new InquilinoChamado(mask, numero, custo, id, titulo, status, categoria, prioridade, responsavel, visitaEm, criadoEm, atualizadoEm, contratoId, imovelId, endereco, inquilino, inquilinoId, inquilinoFoto);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InquilinoChamado chamado = (InquilinoChamado) obj;
        serializeChamado(encoder, chamado);
    }

    /**
     * Writes elements strictly in index order 0 to 16 within one beginStructure/endStructure pair,
     * and writes required elements unconditionally.
     */
    private static void serializeChamado(Encoder encoder, InquilinoChamado chamado) {
        String id = chamado.id;
        String inquilinoFoto = chamado.inquilinoFoto;
        Long custo = chamado.custo;
        String visitaEm = chamado.visitaEm;
        String responsavel = chamado.responsavel;

        SerialDescriptor serialDescriptor = descriptor;
        EncodingOutput output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, id);
        output.encodeLongElement(serialDescriptor, 1, chamado.numero);
        output.encodeStringElement(serialDescriptor, 2, chamado.titulo);
        output.encodeStringElement(serialDescriptor, 3, chamado.status);
        output.encodeStringElement(serialDescriptor, 4, chamado.categoria);
        output.encodeStringElement(serialDescriptor, 5, chamado.prioridade);
        // An optional element is written when it is non-null or when the output says defaults
        // should be encoded. Otherwise it is left out, so a decoder never sets bit 64 and
        // responsavel stays null.
        if (output.shouldEncodeElementDefault(serialDescriptor) || responsavel != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, responsavel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || visitaEm != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, visitaEm);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || custo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, custo);
        }
        output.encodeStringElement(serialDescriptor, 9, chamado.criadoEm);
        output.encodeStringElement(serialDescriptor, 10, chamado.atualizadoEm);
        output.encodeStringElement(serialDescriptor, 11, chamado.contratoId);
        output.encodeStringElement(serialDescriptor, 12, chamado.imovelId);
        output.encodeStringElement(serialDescriptor, 13, chamado.endereco);
        output.encodeStringElement(serialDescriptor, 14, chamado.inquilino);
        output.encodeStringElement(serialDescriptor, 15, chamado.inquilinoId);
        if (output.shouldEncodeElementDefault(serialDescriptor) || inquilinoFoto != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, inquilinoFoto);
        }
        output.endStructure(serialDescriptor);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
