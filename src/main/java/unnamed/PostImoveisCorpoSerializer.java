/*
 * Converts PostImoveisCorpo objects to and from an encoded structure of 23 elements: a string at
 * index 0, followed by 22 nullable strings, longs, one boolean and one list. The static block
 * builds the descriptor, and the order of its elements fixes every index used here.
 * childSerializers returns the matching per-element serializers in that same order. deserialize
 * reads elements in whatever order the decoder supplies and records each seen index as a bit in a
 * mask; serialize writes them back in index order. The list element at index 18 always goes
 * through the lazy entry held in PostImoveisCorpo.childSerializers.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

public final class PostImoveisCorpoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the static block runs, so descriptor is still null
     * while it is being constructed and is set only when class initialization finishes.
     */
    public static final PostImoveisCorpoSerializer INSTANCE = new PostImoveisCorpoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] arr = PostImoveisCorpo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = Serializers.nullable(stringSerializer);
        KSerializer nullable2 = Serializers.nullable(stringSerializer);
        KSerializer nullable3 = Serializers.nullable(stringSerializer);
        KSerializer nullable4 = Serializers.nullable(stringSerializer);
        KSerializer nullable5 = Serializers.nullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Calling getValue on the Lazy entry for index 18 builds that serializer on first use and
        // returns the same one afterwards.
        return new KSerializer[]{stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, Serializers.nullable(longSerializer), Serializers.nullable(longSerializer), Serializers.nullable(longSerializer), Serializers.nullable(longSerializer), Serializers.nullable(longSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(BooleanSerializer.INSTANCE), Serializers.nullable(longSerializer), Serializers.nullable(longSerializer), Serializers.nullable(longSerializer), Serializers.nullable(stringSerializer), Serializers.nullable((KSerializer) arr[18].getValue()), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = PostImoveisCorpo.childSerializers;
        String str = null;
        Long l = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Long l2 = null;
        Long l3 = null;
        Long l4 = null;
        Long l5 = null;
        String str8 = null;
        String str9 = null;
        Boolean bool = null;
        Long l6 = null;
        Long l7 = null;
        Long l8 = null;
        String str10 = null;
        List list = null;
        // Bit mask of seen elements; for example, input holding only endereco and cidade sets bits
        // 0 and 3, so i ends as 1 | 8 = 9.
        int i = 0;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        boolean z = true;
        while (z) {
            // A result of -1 means the decoder has no more elements. Indexes 0 to 22 each select a
            // case, and a key seen twice simply overwrites its local and sets the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Index 0 is read with decodeStringElement rather than a nullable decoder,
                    // matching the non-nullable serializer in slot 0 of childSerializers.
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    continue;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    continue;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    continue;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    continue;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    continue;
                case 6:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, l2);
                    i |= 64;
                    continue;
                case 7:
                    l3 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, l3);
                    i |= 128;
                    continue;
                case 8:
                    l4 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, l4);
                    i |= 256;
                    continue;
                case 9:
                    l5 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, l5);
                    i |= 512;
                    continue;
                case 10:
                    // Index 10 lands in l, not in the l2 to l5 run; the constructor call below
                    // places l right after l5, so it still reaches the position for index 10.
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, l);
                    i |= 1024;
                    continue;
                case 11:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str8);
                    i |= 2048;
                    continue;
                case 12:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str9);
                    i |= 4096;
                    continue;
                case 13:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, bool);
                    i |= 8192;
                    continue;
                case 14:
                    l6 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 14, LongSerializer.INSTANCE, l6);
                    i |= 16384;
                    continue;
                case 15:
                    l7 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 15, LongSerializer.INSTANCE, l7);
                    i |= 32768;
                    continue;
                case 16:
                    l8 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 16, LongSerializer.INSTANCE, l8);
                    i |= 65536;
                    continue;
                case 17:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, str10);
                    i |= 131072;
                    continue;
                case 18:
                    // Index 18 decodes through the same lazy entry that childSerializers exposes,
                    // so both see one serializer instance.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 18, (KSerializer) lazyArr[18].getValue(), list);
                    i |= 262144;
                    continue;
                case 19:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, str11);
                    i |= 524288;
                    continue;
                case 20:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, str12);
                    i |= 1048576;
                    continue;
                case 21:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, str13);
                    i |= 2097152;
                    continue;
                case 22:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, str14);
                    i |= 4194304;
                    continue;
                default:
                    // An index outside 0 to 22 is passed to DispatcherProvider.throwUnknownField,
                    // and no object is built for that input.
                    DispatcherProvider.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the -1 marker has ended the loop, and before the
        // object is built from the locals and the mask.
        beginStructure.endStructure(descriptor2);
        return new PostImoveisCorpo(i, str, str2, str3, str4, str5, str6, l2, l3, l4, l5, l, str8, str9, bool, l6, l7, l8, str10, list, str11, str12, str13, str14);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PostImoveisCorpo self = (PostImoveisCorpo) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = PostImoveisCorpo.childSerializers;
        // The locals are named in the reverse of the write order: str holds obs (22), str2
        // proprietarioId (21), str3 inscricaoIptu (20), str4 matricula (19), list caracteristicas
        // (18), str5 descricao (17), l iptu (16), l2 condominio (15), l3 valorSugerido (14), bool
        // aceitaPet (13), str6 mobiliado (12) and str7 andar (11). Check the index before editing
        // any write below.
        String str = self.obs;
        String str2 = self.proprietarioId;
        String str3 = self.inscricaoIptu;
        String str4 = self.matricula;
        List list = self.caracteristicas;
        String str5 = self.descricao;
        Long l = self.iptu;
        Long l2 = self.condominio;
        Long l3 = self.valorSugerido;
        Boolean bool = self.aceitaPet;
        String str6 = self.mobiliado;
        String str7 = self.andar;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 0 is written unconditionally, without the d check applied to every later
        // element.
        beginStructure.encodeStringElement(descriptor2, 0, self.endereco);
        // d is called again before each later element rather than being reused from this local.
        boolean shouldEncodeElementDefault = beginStructure.d(descriptor2);
        String str8 = self.cep;
        if (shouldEncodeElementDefault || str8 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, str8);
        }
        if (beginStructure.d(descriptor2) || self.bairro != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, self.bairro);
        }
        if (beginStructure.d(descriptor2) || self.cidade != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, self.cidade);
        }
        if (beginStructure.d(descriptor2) || self.uf != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, self.uf);
        }
        if (beginStructure.d(descriptor2) || self.tipo != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, self.tipo);
        }
        if (beginStructure.d(descriptor2) || self.quartos != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, self.quartos);
        }
        if (beginStructure.d(descriptor2) || self.suites != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, self.suites);
        }
        if (beginStructure.d(descriptor2) || self.banheiros != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, self.banheiros);
        }
        if (beginStructure.d(descriptor2) || self.vagas != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, self.vagas);
        }
        if (beginStructure.d(descriptor2) || self.area != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, self.area);
        }
        if (beginStructure.d(descriptor2) || str7 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, stringSerializer, str7);
        }
        if (beginStructure.d(descriptor2) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, stringSerializer, str6);
        }
        if (beginStructure.d(descriptor2) || bool != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, bool);
        }
        if (beginStructure.d(descriptor2) || l3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, LongSerializer.INSTANCE, l3);
        }
        if (beginStructure.d(descriptor2) || l2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, LongSerializer.INSTANCE, l2);
        }
        if (beginStructure.d(descriptor2) || l != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, LongSerializer.INSTANCE, l);
        }
        if (beginStructure.d(descriptor2) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, stringSerializer, str5);
        }
        if (beginStructure.d(descriptor2) || list != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 18, (KSerializer) lazyArr[18].getValue(), list);
        }
        if (beginStructure.d(descriptor2) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 19, stringSerializer, str4);
        }
        if (beginStructure.d(descriptor2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 20, stringSerializer, str3);
        }
        if (beginStructure.d(descriptor2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 21, stringSerializer, str2);
        }
        if (beginStructure.d(descriptor2) || str != null) {
            // obs is the last descriptor element and is written last; the blocks follow index
            // order, not the order in which the locals were read.
            beginStructure.encodeNullableSerializableElement(descriptor2, 22, stringSerializer, str);
        }
        // Closing the structure after the last conditional write ends the encoded object, even
        // when every element after index 0 was skipped.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block; deserialize and serialize both
        // fetch it through here.
        return descriptor;
    }

    static {
        // 23 is the element count, and the position of each addElement call below fixes that
        // element's index. Moving or inserting a call would shift every index used in
        // childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.alugari.api.PostImoveisCorpo", INSTANCE, 23);
        // The second argument is false only for endereco and true for the other 22, the same split
        // as the unconditional write of element 0 against the conditional writes of the rest.
        classSerialDescriptor.addElement("endereco", false);
        classSerialDescriptor.addElement("cep", true);
        classSerialDescriptor.addElement("bairro", true);
        classSerialDescriptor.addElement("cidade", true);
        classSerialDescriptor.addElement("uf", true);
        classSerialDescriptor.addElement("tipo", true);
        classSerialDescriptor.addElement("quartos", true);
        classSerialDescriptor.addElement("suites", true);
        classSerialDescriptor.addElement("banheiros", true);
        classSerialDescriptor.addElement("vagas", true);
        classSerialDescriptor.addElement("area", true);
        classSerialDescriptor.addElement("andar", true);
        classSerialDescriptor.addElement("mobiliado", true);
        classSerialDescriptor.addElement("aceitaPet", true);
        classSerialDescriptor.addElement("valorSugerido", true);
        classSerialDescriptor.addElement("condominio", true);
        classSerialDescriptor.addElement("iptu", true);
        classSerialDescriptor.addElement("descricao", true);
        classSerialDescriptor.addElement("caracteristicas", true);
        classSerialDescriptor.addElement("matricula", true);
        classSerialDescriptor.addElement("inscricaoIptu", true);
        classSerialDescriptor.addElement("proprietarioId", true);
        classSerialDescriptor.addElement("obs", true);
        // Assigned last, so descriptor is non-null once class initialization completes.
        descriptor = classSerialDescriptor;
    }
}
