/*
 * Describes the 16-element Chamado record to the serialization framework and converts it in both
 * directions. The static block builds the descriptor once, and childSerializers, deserialize and
 * serialize all address elements by the same 0–15 indices in that order. Decoding reads elements
 * in whatever order the decoder reports them. It records each one in a bitmask that is handed to
 * the Chamado constructor with the values. Encoding always writes the eleven required elements.
 * The five nullable elements are written only when set or when the encoder asks for defaults.
 */
package unnamed;

public final class ChamadoSerializer3 implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block passes
     * it to the descriptor as owner.
     */
    public static final ChamadoSerializer3 INSTANCE = new ChamadoSerializer3();
    private static final SerialDescriptor descriptor;

    static {
        // The 16 must equal the number of addElement calls below and the length of the
        // childSerializers array. Index n of each is the same element.
        PluginDescriptor localPluginDescriptor = new PluginDescriptor("br.com.alugari.api.ChamadosId.Chamado", INSTANCE, 16);
        localPluginDescriptor.addElement("id", false);
        localPluginDescriptor.addElement("contratoId", false);
        localPluginDescriptor.addElement("numero", false);
        localPluginDescriptor.addElement("titulo", false);
        localPluginDescriptor.addElement("status", false);
        localPluginDescriptor.addElement("categoria", false);
        localPluginDescriptor.addElement("prioridade", false);
        // Elements 7 to 11 are flagged true (optional). They are the only ones that get nullable
        // serializers and that serialize may leave out.
        localPluginDescriptor.addElement("responsavel", true);
        localPluginDescriptor.addElement("responsavelTelefone", true);
        localPluginDescriptor.addElement("visitaEm", true);
        localPluginDescriptor.addElement("custo", true);
        localPluginDescriptor.addElement("custoPor", true);
        localPluginDescriptor.addElement("abertoPor", false);
        localPluginDescriptor.addElement("versao", false);
        localPluginDescriptor.addElement("criadoEm", false);
        localPluginDescriptor.addElement("atualizadoEm", false);
        descriptor = localPluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order is the element order. Position 2 and position 13 are longs because
        // numero and versao are decoded with decodeLongElement.
        StringSerializer strings = StringSerializer.INSTANCE;
        LongSerializer longs = LongSerializer.INSTANCE;
        return new KSerializer[]{
                strings,
                strings,
                longs,
                strings,
                strings,
                strings,
                strings,
                Serializers.nullable(strings),
                Serializers.nullable(strings),
                Serializers.nullable(strings),
                Serializers.nullable(longs),
                Serializers.nullable(strings),
                strings,
                longs,
                strings,
                strings
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        DecodingInput decodingInput = decoder.beginStructure(serialDescriptor);
        String id = null;
        String contratoId = null;
        long numero = 0;
        String titulo = null;
        String status = null;
        String categoria = null;
        String prioridade = null;
        String responsavel = null;
        String responsavelTelefone = null;
        String visitaEm = null;
        Long custo = null;
        String custoPor = null;
        String abertoPor = null;
        long versao = 0;
        String criadoEm = null;
        String atualizadoEm = null;
        // Bit n of i is set when element n has been decoded. For example, a payload that has only
        // id and numero leaves i = 1 | 4 = 5.
        int i = 0;

        boolean notDone = true;
        while (notDone) {
            // Indices may come in any order and may be missing entirely; -1 ends the loop.
            int k = decodingInput.decodeElementIndex(serialDescriptor);
            switch (k) {
                case -1:
                notDone = false;
                    break;
                case 0:
                    id = decodingInput.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    contratoId = decodingInput.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    numero = decodingInput.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    titulo = decodingInput.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    status = decodingInput.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    categoria = decodingInput.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    prioridade = decodingInput.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available. An explicit null sets the bit
                    // just like a string does.
                    responsavel = (String)decodingInput.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, responsavel);
                    i |= 128;
                    break;
                case 8:
                    responsavelTelefone = (String)decodingInput.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, responsavelTelefone);
                    i |= 256;
                    break;
                case 9:
                    visitaEm = (String)decodingInput.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, visitaEm);
                    i |= 512;
                    break;
                case 10:
                    // custo is boxed Long because it may be null, unlike the primitive numero and
                    // versao.
                    custo = (Long)decodingInput.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, custo);
                    i |= 1024;
                    break;
                case 11:
                    custoPor = (String)decodingInput.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, custoPor);
                    i |= 2048;
                    break;
                case 12:
                    abertoPor = decodingInput.decodeStringElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    versao = decodingInput.decodeLongElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    criadoEm = decodingInput.decodeStringElement(serialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    atualizadoEm = decodingInput.decodeStringElement(serialDescriptor, 15);
                    i |= 32768;
                    break;
                default:
                    // Any index outside 0–15 goes to throwUnknownField. The null return is reached
                    // only if that call returns.
                    DispatcherProvider.throwUnknownField(k);
                    return null;
            }
        }
        // endStructure is called only after the decoder reports -1. Construction happens after the
        // structure is closed.
        decodingInput.endStructure(serialDescriptor);
        // Passing i lets Chamado tell an element that was never read from one read as null or
        // zero.
        return new Chamado(i, id, contratoId, numero, titulo, status, categoria, prioridade, responsavel, responsavelTelefone, visitaEm, custo, custoPor, abertoPor, versao, criadoEm, atualizadoEm);
    }


    @Override
    public final void serialize(Encoder encoder, Object object) {
        // An object that is not a Chamado fails here with a ClassCastException before anything is
        // written.
        Chamado self = (Chamado)object;
        SerialDescriptor serialDesc = descriptor;
        EncodingOutput output = encoder.beginStructure(serialDesc);
        String id = self.id;
        String contratoId = self.contratoId;
        long numero = self.numero;
        String titulo = self.titulo;
        String status = self.status;
        String categoria = self.categoria;
        String prioridade = self.prioridade;
        String responsavel = self.responsavel;
        String responsavelTelefone = self.responsavelTelefone;
        String visitaEm = self.visitaEm;
        Long custo = self.custo;
        String custoPor = self.custoPor;
        String abertoPor = self.abertoPor;
        long versao = self.versao;
        String criadoEm = self.criadoEm;
        String atualizadoEm = self.atualizadoEm;

        // Required elements are written unconditionally and in index order. A null in one of these
        // String fields reaches encodeStringElement as is.
        output.encodeStringElement(serialDesc, 0, id);
        output.encodeStringElement(serialDesc, 1, contratoId);
        output.encodeLongElement(serialDesc, 2, numero);
        output.encodeStringElement(serialDesc, 3, titulo);
        output.encodeStringElement(serialDesc, 4, status);
        output.encodeStringElement(serialDesc, 5, categoria);
        output.encodeStringElement(serialDesc, 6, prioridade);

        // Optional fields are written when non-null or when defaults must be encoded
        if (output.shouldEncodeElementDefault(serialDesc) || responsavel != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, responsavel);
        }
        // The same rule applies to index 8: a null responsavelTelefone is skipped unless defaults
        // are being encoded.
        if (output.shouldEncodeElementDefault(serialDesc) || responsavelTelefone != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, responsavelTelefone);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || visitaEm != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, visitaEm);
        }

        // custo uses LongSerializer so that the null case can be written through the nullable
        // path.
        if (output.shouldEncodeElementDefault(serialDesc) || custo != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, custo);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || custoPor != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, custoPor);
        }

        // The last four elements are required again and follow the optional block, matching
        // indices 12 to 15.
        output.encodeStringElement(serialDesc, 12, abertoPor);
        output.encodeLongElement(serialDesc, 13, versao);
        output.encodeStringElement(serialDesc, 14, criadoEm);
        output.encodeStringElement(serialDesc, 15, atualizadoEm);
        // Closes the structure opened above; the encoder must see begin and end in pairs.
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the one descriptor built in the static block.
        return descriptor;
    }
}
