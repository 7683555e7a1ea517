/*
 * Reads and writes property records through kotlinx.serialization as a structure of fifteen
 * elements in a fixed index order. The static descriptor names the elements and marks which ones
 * are optional, and childSerializers supplies one serializer per index in the same order.
 * deserialize fills local values plus a presence mask and builds an ImovelRecord, while serialize
 * writes required elements unconditionally and optional ones only when needed. The descriptor, the
 * child array, both index sequences and the ImovelRecord constructor arguments must all agree on
 * element positions.
 */
package unnamed;

public final class ImovelSerializer5 implements GeneratedSerializer {
    /**
     * There is a single shared instance, created in the static block before the descriptor so that
     * the descriptor can reference it.
     */
    public static final ImovelSerializer5 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImovelSerializer5 imovelSerializer5 = new ImovelSerializer5();
        INSTANCE = imovelSerializer5;
        // The second argument of addElement marks an element optional, so id, endereco, tipo,
        // quartos and status, at indices 2, 3, 4, 5 and 7, are the required ones.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Imoveis.Imovel", imovelSerializer5, 15);
        serialDescriptor.addElement("capa", true);
        serialDescriptor.addElement("contrato", true);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("endereco", false);
        serialDescriptor.addElement("tipo", false);
        serialDescriptor.addElement("quartos", false);
        serialDescriptor.addElement("valorSugerido", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("bairro", true);
        serialDescriptor.addElement("cidade", true);
        serialDescriptor.addElement("uf", true);
        serialDescriptor.addElement("area", true);
        serialDescriptor.addElement("banheiros", true);
        serialDescriptor.addElement("vagas", true);
        serialDescriptor.addElement("proprietario", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{so.T(stringSerializer), so.T(ContractSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, longSerializer, so.T(longSerializer), stringSerializer, so.T(stringSerializer), so.T(stringSerializer), so.T(stringSerializer), so.T(longSerializer), so.T(longSerializer), so.T(longSerializer), so.T(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // quartos starts at 0 and keeps that value if the input never supplies index 5, while
        // every other local starts as null.
        long bedrooms = 0L;
        Long area = null;
        String state = null;
        String city = null;
        Long bathrooms = null;
        Long suggestedValue = null;
        String neighborhood = null;
        // Bit i is set when element i is read; input carrying only id, endereco, tipo, quartos and
        // status gives 4+8+16+32+128 = 188, which is passed to ImovelRecord with the values.
        int mask = 0;
        String coverImage = null;
        Contract contract = null;
        Long parkingSpaces = null;
        String owner = null;
        String type = null;
        String status = null;
        boolean z = true;
        String id = null;
        String address = null;
        while (z) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; a
            // repeated index overwrites the earlier value, and nullable reads receive the current
            // value as the previous one.
            int k = c.decodeElementIndex(desc);
            switch (k) {
                case -1:
                    z = false;
                    break;
                case 0:
                    coverImage = (String) c.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, coverImage);
                    mask |= 1;
                    break;
                case 1:
                    contract = (Contract) c.decodeNullableSerializableElement(desc, 1, ContractSerializer.INSTANCE, contract);
                    mask |= 2;
                    break;
                case 2:
                    id = c.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    address = c.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    type = c.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    bedrooms = c.decodeLongElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    suggestedValue = (Long) c.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, suggestedValue);
                    mask |= 64;
                    break;
                case 7:
                    status = c.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    neighborhood = (String) c.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, neighborhood);
                    mask |= 256;
                    break;
                case 9:
                    city = (String) c.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, city);
                    mask |= 512;
                    break;
                case 10:
                    state = (String) c.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, state);
                    mask |= 1024;
                    break;
                case 11:
                    area = (Long) c.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, area);
                    mask |= 2048;
                    break;
                case 12:
                    bathrooms = (Long) c.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, bathrooms);
                    mask |= 4096;
                    break;
                case 13:
                    parkingSpaces = (Long) c.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, parkingSpaces);
                    mask |= 8192;
                    break;
                case 14:
                    owner = (String) c.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, owner);
                    mask |= 16384;
                    break;
                // An index outside 0 to 14 is passed to jv0.f, and the method then returns null
                // without reaching endStructure.
                default:
                    jv0.f(k);
                    return null;
            }
        }
        c.endStructure(desc);
        return new ImovelRecord(mask, coverImage, contract, id, address, type, bedrooms, suggestedValue, status, neighborhood, city, state, area, bathrooms, parkingSpaces, owner);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImovelRecord imovelRecord = (ImovelRecord) obj;
        Contract contract = imovelRecord.contract;
        String str = imovelRecord.coverImage;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        // Optional elements are written when c.d(desc) is true or the value is non-null, so a null
        // optional is left out whenever c.d(desc) is false.
        if (c.d(desc) || str != null) {
            c.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
        }
        if (c.d(desc) || contract != null) {
            c.encodeNullableSerializableElement(desc, 1, ContractSerializer.INSTANCE, contract);
        }
        String str2 = imovelRecord.id;
        String str3 = imovelRecord.owner;
        Long l = imovelRecord.parkingSpaces;
        Long l2 = imovelRecord.bathrooms;
        Long l3 = imovelRecord.area;
        String str4 = imovelRecord.state;
        String str5 = imovelRecord.city;
        String str6 = imovelRecord.neighborhood;
        Long l4 = imovelRecord.suggestedValue;
        // Required elements 2, 3, 4, 5 and 7 are always written, interleaved with the optional
        // ones so that elements go out in index order.
        c.encodeStringElement(desc, 2, str2);
        c.encodeStringElement(desc, 3, imovelRecord.address);
        c.encodeStringElement(desc, 4, imovelRecord.type);
        c.encodeLongElement(desc, 5, imovelRecord.bedrooms);
        if (c.d(desc) || l4 != null) {
            c.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, l4);
        }
        c.encodeStringElement(desc, 7, imovelRecord.status);
        if (c.d(desc) || str6 != null) {
            c.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, str6);
        }
        if (c.d(desc) || str5 != null) {
            c.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, str5);
        }
        if (c.d(desc) || str4 != null) {
            c.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, str4);
        }
        if (c.d(desc) || l3 != null) {
            c.encodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, l3);
        }
        if (c.d(desc) || l2 != null) {
            c.encodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, l2);
        }
        if (c.d(desc) || l != null) {
            c.encodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, l);
        }
        if (c.d(desc) || str3 != null) {
            c.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, str3);
        }
        c.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
