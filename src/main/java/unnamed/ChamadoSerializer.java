/*
 * Encodes and decodes ServiceCall as a sixteen-element structure. Its index order is fixed by the
 * static descriptor and shared by serialize, childSerializers and deserialize. Indices 7 through
 * 11 are the nullable, optional elements: they use nullable serializers, may be skipped when
 * writing, and are read with nullable decode calls. Every other element is a required string or
 * long written on every call. Decoding keeps a mask with bit i set for each element read and
 * passes it, with the values, to the ServiceCall constructor.
 */
package unnamed;

/** Generated serializer for service calls. */
public final class ChamadoSerializer implements ClassSerializer {
    /**
     * Initialized before the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final ChamadoSerializer INSTANCE = new ChamadoSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // 16 must equal the number of addElement calls, and their order sets each element's index.
        PluginDescriptor serialDesc = new PluginDescriptor("br.com.alugari.api.InquilinoChamadosId.Chamado", INSTANCE, 16);
        serialDesc.addElement("id", false);
        serialDesc.addElement("contratoId", false);
        serialDesc.addElement("numero", false);
        serialDesc.addElement("titulo", false);
        serialDesc.addElement("status", false);
        serialDesc.addElement("categoria", false);
        serialDesc.addElement("prioridade", false);
        // True marks the five elements, 7 to 11, that serialize may omit.
        serialDesc.addElement("responsavel", true);
        serialDesc.addElement("responsavelTelefone", true);
        serialDesc.addElement("visitaEm", true);
        serialDesc.addElement("custo", true);
        serialDesc.addElement("custoPor", true);
        serialDesc.addElement("abertoPor", false);
        serialDesc.addElement("versao", false);
        serialDesc.addElement("criadoEm", false);
        serialDesc.addElement("atualizadoEm", false);
        descriptor = serialDesc;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return ChamadoSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder enc, Object value) {
        final ServiceCall controller = (ServiceCall) value;

        TypeDescriptor descriptor = ChamadoSerializer.descriptor;
        EncodingOutput eo = enc.beginStructure(descriptor);

        // Nullable fields are read into locals once, so the null check and the write below see the
        // same value.
        final String s1 = controller.id;
        final String s2 = controller.custoPor;
        final Long l = controller.custo;
        final String s3 = controller.visitaEm;
        final String s4 = controller.responsavelTelefone;
        final String s5 = controller.responsavel;
        eo.encodeStringElement(descriptor, 0, s1);
        eo.encodeStringElement(descriptor, 1, controller.contratoId);
        eo.encodeLongElement(descriptor, 2, controller.numero);
        eo.encodeStringElement(descriptor, 3, controller.titulo);
        eo.encodeStringElement(descriptor, 4, controller.status);
        eo.encodeStringElement(descriptor, 5, controller.categoria);
        eo.encodeStringElement(descriptor, 6, controller.prioridade);
        final StringCodec stringSerializer = StringCodec.INSTANCE;
        // Skipped when the value is null and shouldEncodeElementDefault returns false; a skipped
        // element leaves its bit clear when the output is decoded.
        if (eo.shouldEncodeElementDefault(descriptor) || s5 != null) eo.encodeNullableSerializableElement(descriptor, 7, stringSerializer, s5);
        if (eo.shouldEncodeElementDefault(descriptor) || s4 != null) eo.encodeNullableSerializableElement(descriptor, 8, stringSerializer, s4);
        if (eo.shouldEncodeElementDefault(descriptor) || s3 != null) eo.encodeNullableSerializableElement(descriptor, 9, stringSerializer, s3);
        // custo is a boxed Long, so an absent cost (null) stays distinct from a cost of zero.
        if (eo.shouldEncodeElementDefault(descriptor) || l != null) eo.encodeNullableSerializableElement(descriptor, 10, LongCodec.INSTANCE, l);
        if (eo.shouldEncodeElementDefault(descriptor) || s2 != null) eo.encodeNullableSerializableElement(descriptor, 11, stringSerializer, s2);
        eo.encodeStringElement(descriptor, 12, controller.abertoPor);
        eo.encodeLongElement(descriptor, 13, controller.versao);
        eo.encodeStringElement(descriptor, 14, controller.criadoEm);
        eo.encodeStringElement(descriptor, 15, controller.atualizadoEm);
        eo.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Order must match the descriptor: long codecs at 2 and 13, nullable wrappers at 7 to 11,
        // plain strings elsewhere.
        final StringCodec stringSerializer = StringCodec.INSTANCE;
        final LongCodec longSerializer = LongCodec.INSTANCE;
        return new ValueSerializer[] {
            stringSerializer,
            stringSerializer,
            longSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            Serializers.nullable(stringSerializer),
            Serializers.nullable(stringSerializer),
            Serializers.nullable(stringSerializer),
            Serializers.nullable(longSerializer),
            Serializers.nullable(stringSerializer),
            stringSerializer,
            longSerializer,
            stringSerializer,
            stringSerializer
        };
    }

    @Override
    public final Object deserialize(ValueDecoder dec) {
        final TypeDescriptor descriptor = ChamadoSerializer.descriptor;
        final DecodingInput cd = dec.beginStructure(descriptor);
        int decodeOpType = 1;
        // Bit i is set when element i is read: all sixteen give 65535, and input with none of the
        // optional 7 to 11 gives 65535 - 3968 = 61567.
        int flag = 0;
        String id = null;
        String contratoId = null;
        // numero and versao are primitives, so an absent element leaves 0 here; only the mask bit
        // tells absence apart.
        long numero = 0L;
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
        long versao = 0L;
        String criadoEm = null;
        String atualizadoEm = null;
        while (decodeOpType != 0) {
            final int index2 = cd.decodeElementIndex(descriptor);
            switch (index2) {
                case -1:
                    decodeOpType = 0;
                    break;
                case 15:
                    atualizadoEm = cd.decodeStringElement(descriptor, 15);
                    flag |= 32768;
                    break;
                case 14:
                    criadoEm = cd.decodeStringElement(descriptor, 14);
                    flag |= 16384;
                    break;
                case 13:
                    versao = cd.decodeLongElement(descriptor, 13);
                    flag |= 8192;
                    break;
                case 12:
                    abertoPor = cd.decodeStringElement(descriptor, 12);
                    flag |= 4096;
                    break;
                case 11:
                    final StringCodec stringSerializer = StringCodec.INSTANCE;
                    // Passing custoPor back lets a repeated element decode with the earlier value
                    // in hand.
                    custoPor = (String) cd.decodeNullableSerializableElement(descriptor, 11, stringSerializer, custoPor);
                    flag |= 2048;
                    break;
                case 10:
                    final LongCodec longSerializer = LongCodec.INSTANCE;
                    custo = (Long) cd.decodeNullableSerializableElement(descriptor, 10, longSerializer, custo);
                    flag |= 1024;
                    break;
                case 9:
                    final StringCodec stringSerializer3 = StringCodec.INSTANCE;
                    visitaEm = (String) cd.decodeNullableSerializableElement(descriptor, 9, stringSerializer3, visitaEm);
                    flag |= 512;
                    break;
                case 8:
                    final StringCodec stringSerializer4 = StringCodec.INSTANCE;
                    responsavelTelefone = (String) cd.decodeNullableSerializableElement(descriptor, 8, stringSerializer4, responsavelTelefone);
                    flag |= 256;
                    break;
                case 7:
                    final StringCodec stringSerializer5 = StringCodec.INSTANCE;
                    responsavel = (String) cd.decodeNullableSerializableElement(descriptor, 7, stringSerializer5, responsavel);
                    flag |= 128;
                    break;
                case 6:
                    prioridade = cd.decodeStringElement(descriptor, 6);
                    flag |= 64;
                    break;
                case 5:
                    categoria = cd.decodeStringElement(descriptor, 5);
                    flag |= 32;
                    break;
                case 4:
                    status = cd.decodeStringElement(descriptor, 4);
                    flag |= 16;
                    break;
                case 3:
                    titulo = cd.decodeStringElement(descriptor, 3);
                    flag |= 8;
                    break;
                case 2:
                    numero = cd.decodeLongElement(descriptor, 2);
                    flag |= 4;
                    break;
                case 1:
                    contratoId = cd.decodeStringElement(descriptor, 1);
                    flag |= 2;
                    break;
                case 0:
                    id = cd.decodeStringElement(descriptor, 0);
                    flag |= 1;
                    break;
                default:
                    // Unknown indices go to throwUnknownField; the return null is reached only if
                    // that call returns.
                    DispatcherProvider.throwUnknownField(index2);
                    return null;
            }
        }
        // Closing the structure before construction means a failing endStructure produces no
        // ServiceCall.
        cd.endStructure(descriptor);
        // Arguments follow descriptor index order, with the mask first.
        return new ServiceCall(
            flag, id, contratoId, numero, titulo, status, categoria, prioridade, responsavel, responsavelTelefone,
            visitaEm, custo, custoPor, abertoPor, versao, criadoEm, atualizadoEm
        );
    }
}
