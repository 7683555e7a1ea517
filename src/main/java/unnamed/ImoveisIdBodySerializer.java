/*
 * Reads and writes PutImoveisIdBody as a 25-element structure whose element order is fixed by the
 * descriptor built in the static block. childSerializers, deserialize and serialize all use the
 * same index for each property. Inserting, removing or reordering an element therefore means
 * changing the descriptor, the serializer array, the decode switch, the seen-field bit and the
 * encode call together. deserialize collects values into locals and a bitmask of which indices
 * appeared, then hands both to the PutImoveisIdBody constructor. serialize always writes versao
 * and endereco and writes every other element only when d allows it or the value is non-null.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

public final class ImoveisIdBodySerializer implements GeneratedSerializer {

    /**
     * Declared above the static block, so it is already set when the descriptor is built with it
     * as owner.
     */
    public static final ImoveisIdBodySerializer INSTANCE = new ImoveisIdBodySerializer();

    /**
     * Built once in the static block and returned by getDescriptor; every encode and decode call
     * uses this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 25 matches the addElement calls that follow; indices follow call order, 0 to
        // 24, and the decode switch and encode calls rely on that order.
        PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.alugari.api.PutImoveisIdCorpo", INSTANCE, 25);
        // status is index 0; true is passed for every element except versao and endereco.
        classSerialDescriptor.addElement("status", true);
        // versao (index 1) and endereco (index 2) get false and are the only non-nullable
        // elements; serialize writes them without any condition.
        classSerialDescriptor.addElement("versao", false);
        classSerialDescriptor.addElement("endereco", false);
        // cep through tipo take indices 3 to 7, all nullable strings.
        classSerialDescriptor.addElement("cep", true);
        classSerialDescriptor.addElement("bairro", true);
        classSerialDescriptor.addElement("cidade", true);
        classSerialDescriptor.addElement("uf", true);
        classSerialDescriptor.addElement("tipo", true);
        // Indices 8 to 12, quartos through area, are the long-valued elements.
        classSerialDescriptor.addElement("quartos", true);
        classSerialDescriptor.addElement("suites", true);
        classSerialDescriptor.addElement("banheiros", true);
        classSerialDescriptor.addElement("vagas", true);
        classSerialDescriptor.addElement("area", true);
        // andar (13) and mobiliado (14) are string-valued even though they sit among numeric
        // elements.
        classSerialDescriptor.addElement("andar", true);
        classSerialDescriptor.addElement("mobiliado", true);
        // aceitaPet (15) is the only boolean element.
        classSerialDescriptor.addElement("aceitaPet", true);
        // valorSugerido, condominio and iptu take indices 16 to 18 and are nullable longs.
        classSerialDescriptor.addElement("valorSugerido", true);
        classSerialDescriptor.addElement("condominio", true);
        classSerialDescriptor.addElement("iptu", true);
        classSerialDescriptor.addElement("descricao", true);
        // caracteristicas (20) is the only element whose serializer comes from
        // PutImoveisIdBody.$childSerializers rather than a fixed instance.
        classSerialDescriptor.addElement("caracteristicas", true);
        classSerialDescriptor.addElement("matricula", true);
        classSerialDescriptor.addElement("inscricaoIptu", true);
        classSerialDescriptor.addElement("proprietarioId", true);
        // obs is last at index 24, which matches bit 16777216 (1 << 24) in deserialize.
        classSerialDescriptor.addElement("obs", true);
        descriptor = classSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only entry 20 of this lazy array is read, and its value is fetched on every call.
        Lazy[] lazyArr = PutImoveisIdBody.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is wrapped as nullable, unlike indices 1 and 2, which use the plain long and
        // string serializers directly.
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Position n must match the type of element n: 0 and 3 to 7 are nullable strings, 8 to 12
        // and 16 to 18 nullable longs, 13, 14, 19 and 21 to 24 nullable strings, 15 a nullable
        // boolean, and 20 the nullable lazy serializer.
        return new KSerializer[]{nullable, longSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[20].getValue()),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the composite decoder for this descriptor; the endStructure below must pair with
        // it.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop; only index 20 reads from it.
        Lazy[] lazyArr = PutImoveisIdBody.$childSerializers;
        // versao is a primitive long, so it stays 0 if index 1 never appears; only the seen-mask
        // records that it was absent.
        long versao = 0L;
        // All other values start as null, which is what they keep when their element is absent.
        String status = null;
        String endereco = null;
        String cep = null;
        String bairro = null;
        String cidade = null;
        String uf = null;
        String tipo = null;
        Long quartos = null;
        Long suites = null;
        Long banheiros = null;
        Long vagas = null;
        Long area = null;
        String andar = null;
        String mobiliado = null;
        Boolean aceitaPet = null;
        Long valorSugerido = null;
        Long condominio = null;
        Long iptu = null;
        String descricao = null;
        List caracteristicas = null;
        String matricula = null;
        String inscricaoIptu = null;
        String proprietarioId = null;
        String obs = null;
        // Bit n is set once element n has been read.
        int seenFields = 0;
        // Asks the decoder for the next index until it answers -1, so elements may arrive in any
        // order and any of them may be skipped.
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 stops the loop without reading an element.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value. If index 0 appears
                    // twice, the second read replaces the variable and the bit is simply set
                    // again.
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
                    // Each case ORs in 1 << index; for example, reading only indices 0, 1 and 2
                    // leaves seenFields at 0x7.
                    seenFields |= 0x1;
                    break;
                case 1:
                    // Index 1 goes through the primitive long decoder, so this variable can never
                    // hold null.
                    versao = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 0x2;
                    break;
                case 2:
                    // Index 2 is decoded as a plain string, not through the nullable path.
                    endereco = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 0x4;
                    break;
                case 3:
                    cep = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cep);
                    seenFields |= 0x8;
                    break;
                case 4:
                    bairro = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bairro);
                    seenFields |= 0x10;
                    break;
                case 5:
                    cidade = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cidade);
                    seenFields |= 0x20;
                    break;
                case 6:
                    uf = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, uf);
                    seenFields |= 0x40;
                    break;
                case 7:
                    tipo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, tipo);
                    seenFields |= 0x80;
                    break;
                case 8:
                    // quartos through area decode through LongSerializer into boxed Long, so each
                    // one may be null.
                    quartos = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, quartos);
                    seenFields |= 0x100;
                    break;
                case 9:
                    suites = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, suites);
                    seenFields |= 0x200;
                    break;
                case 10:
                    banheiros = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, banheiros);
                    seenFields |= 0x400;
                    break;
                case 11:
                    vagas = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, vagas);
                    seenFields |= 0x800;
                    break;
                case 12:
                    area = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, area);
                    seenFields |= 0x1000;
                    break;
                case 13:
                    andar = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, andar);
                    seenFields |= 0x2000;
                    break;
                case 14:
                    mobiliado = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, mobiliado);
                    seenFields |= 0x4000;
                    break;
                case 15:
                    // aceitaPet decodes through BooleanSerializer into a nullable Boolean.
                    aceitaPet = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, aceitaPet);
                    // From index 15 on, the masks are written in decimal: 32768 is 1 << 15, and so
                    // on up to 16777216 for index 24.
                    seenFields |= 32768;
                    break;
                case 16:
                    valorSugerido = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, valorSugerido);
                    seenFields |= 65536;
                    break;
                case 17:
                    condominio = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, condominio);
                    seenFields |= 131072;
                    break;
                case 18:
                    iptu = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, iptu);
                    seenFields |= 262144;
                    break;
                case 19:
                    descricao = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, descricao);
                    seenFields |= 524288;
                    break;
                case 20:
                    // Index 20 takes its serializer from the lazy array, the same source that
                    // childSerializers and serialize use.
                    caracteristicas = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), caracteristicas);
                    seenFields |= 1048576;
                    break;
                case 21:
                    matricula = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, matricula);
                    seenFields |= 2097152;
                    break;
                case 22:
                    inscricaoIptu = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, inscricaoIptu);
                    seenFields |= 4194304;
                    break;
                case 23:
                    proprietarioId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, proprietarioId);
                    seenFields |= 8388608;
                    break;
                case 24:
                    obs = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, obs);
                    seenFields |= 16777216;
                    break;
                default:
                    // Any index other than -1 or 0 to 24 is handed to
                    // ErrorReporter.throwUnknownField; endStructure is not reached on this path.
                    ErrorReporter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Reached only after -1; it closes the structure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, so the constructor learns which of the 25 elements were present;
        // for example, input holding only versao and endereco arrives as 0x6.
        return new PutImoveisIdBody(seenFields, status, versao, endereco, cep, bairro, cidade, uf, tipo, quartos, suites,
                banheiros, vagas, area, andar, mobiliado, aceitaPet, valorSugerido, condominio, iptu, descricao,
                caracteristicas, matricula, inscricaoIptu, proprietarioId, obs);
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything other than a PutImoveisIdBody.
        PutImoveisIdBody value = (PutImoveisIdBody) obj;
        // Nullable fields are copied to locals first; versao and endereco are read straight from
        // value where they are written.
        String str = value.status;
        String str4 = value.cep;
        String str5 = value.bairro;
        String str6 = value.cidade;
        String str7 = value.uf;
        String str8 = value.tipo;
        Long l = value.quartos;
        Long l2 = value.suites;
        Long l3 = value.banheiros;
        Long l4 = value.vagas;
        Long l5 = value.area;
        String str9 = value.andar;
        String str10 = value.mobiliado;
        Boolean bool = value.aceitaPet;
        Long l6 = value.valorSugerido;
        Long l7 = value.condominio;
        Long l8 = value.iptu;
        String str11 = value.descricao;
        List list = value.caracteristicas;
        String str12 = value.matricula;
        String str13 = value.inscricaoIptu;
        String str14 = value.proprietarioId;
        String str15 = value.obs;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes to this composite encoder, which endStructure closes at the
        // end.
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Used only for the serializer at index 20.
        Lazy[] lazyArr = PutImoveisIdBody.$childSerializers;
        // A nullable element is written when d returns true for the descriptor or its value is
        // non-null. With d false, a null status is left out entirely. d is asked again for each
        // element.
        if (encoderBeginStructure.d(serialDescriptor) || str != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        // Indices 1 and 2 are written with no condition, right after status in index order.
        encoderBeginStructure.encodeLongElement(serialDescriptor, 1, value.versao);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.endereco);
        // cep through obs repeat the same condition, each with its own index and serializer, and
        // each must match the descriptor.
        if (encoderBeginStructure.d(serialDescriptor) || str4 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        if (encoderBeginStructure.d(serialDescriptor) || str5 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
        }
        if (encoderBeginStructure.d(serialDescriptor) || str6 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
        }
        if (encoderBeginStructure.d(serialDescriptor) || str7 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
        }
        if (encoderBeginStructure.d(serialDescriptor) || str8 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str8);
        }
        // Indices 8 to 12 use LongSerializer, matching childSerializers.
        if (encoderBeginStructure.d(serialDescriptor) || l != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, l);
        }
        if (encoderBeginStructure.d(serialDescriptor) || l2 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, l2);
        }
        if (encoderBeginStructure.d(serialDescriptor) || l3 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, l3);
        }
        if (encoderBeginStructure.d(serialDescriptor) || l4 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, l4);
        }
        if (encoderBeginStructure.d(serialDescriptor) || l5 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, l5);
        }
        if (encoderBeginStructure.d(serialDescriptor) || str9 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str9);
        }
        if (encoderBeginStructure.d(serialDescriptor) || str10 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str10);
        }
        // aceitaPet is written through BooleanSerializer at index 15.
        if (encoderBeginStructure.d(serialDescriptor) || bool != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, bool);
        }
        if (encoderBeginStructure.d(serialDescriptor) || l6 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, l6);
        }
        if (encoderBeginStructure.d(serialDescriptor) || l7 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, l7);
        }
        if (encoderBeginStructure.d(serialDescriptor) || l8 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, l8);
        }
        if (encoderBeginStructure.d(serialDescriptor) || str11 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, str11);
        }
        if (encoderBeginStructure.d(serialDescriptor) || list != null) {
            // Index 20 reuses the lazily provided serializer, as deserialize does.
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) lazyArr[20].getValue(), list);
        }
        if (encoderBeginStructure.d(serialDescriptor) || str12 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, str12);
        }
        if (encoderBeginStructure.d(serialDescriptor) || str13 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, str13);
        }
        if (encoderBeginStructure.d(serialDescriptor) || str14 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, str14);
        }
        if (encoderBeginStructure.d(serialDescriptor) || str15 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, str15);
        }
        // Closes the structure only after all 25 indices have been considered in ascending order.
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built in the static block.
        return descriptor;
    }
}
