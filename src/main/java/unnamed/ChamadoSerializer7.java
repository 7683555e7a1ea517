/*
 * Serializer for the 13-field ticket record Ticket2, with childSerializers, deserialize and
 * serialize all following the descriptor's index order. deserialize loops over element indices
 * until -1, stores each value in a local and sets bit 1 << index in seen. It then passes the mask
 * and all locals to the Ticket2 constructor. serialize writes every field in index order, skipping
 * the two nullable ones when null unless defaults are requested.
 */
package unnamed;

public final class ChamadoSerializer7 implements GeneratedSerializer {
    public static final ChamadoSerializer7 INSTANCE = new ChamadoSerializer7();
    private static final SerialDescriptor descriptor;

    static {
        // 13 must equal the number of addElement calls. Only custo and custoPor are marked true,
        // matching the two nullable entries in childSerializers.
        ClassSerialDescriptor serialDescriptor = new ClassSerialDescriptor("br.com.alugari.api.ProprietarioImoveisId.Chamado", INSTANCE, 13);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("numero", false);
        serialDescriptor.addElement("titulo", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("categoria", false);
        serialDescriptor.addElement("prioridade", false);
        serialDescriptor.addElement("custo", true);
        serialDescriptor.addElement("custoPor", true);
        serialDescriptor.addElement("atualizadoEm", false);
        serialDescriptor.addElement("imovelId", false);
        serialDescriptor.addElement("corretorId", false);
        serialDescriptor.addElement("endereco", false);
        serialDescriptor.addElement("inquilino", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 is a plain long, index 6 a nullable long and index 7 a nullable string; every
        // other index uses the string serializer.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Serializers.nullable(LongSerializer.INSTANCE), Serializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String costPerUnit = null;
        // Bit n of seen is set when element n is decoded. A ticket with every field except the two
        // optional ones gives 0x1FFF without 0xC0, that is 0x1F3F.
        int seen = 0;
        // Stays 0 when element 1 is absent; only the mask tells the constructor whether the value
        // arrived.
        long number = 0;
        Long cost = null;
        int decode = 1;
        String status = null;
        String category = null;
        String priority = null;
        String updatedAt = null;
        String propertyId = null;
        String brokerId = null;
        String address = null;
        String tenant = null;
        String ticketId = null;
        String title = null;
        SerialDescriptor descriptor = ChamadoSerializer7.descriptor;
        DecodingInput input = decoder.beginStructure(descriptor);
        while (decode != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop. Elements may arrive in any order, since each case fills only
                // its own local and bit.
                case -1: {
                    decode = 0;
                    break;
                }
                case 0: {
                    ticketId = input.decodeStringElement(descriptor, 0);
                    seen = seen | 1;
                    break;
                }
                case 1: {
                    number = input.decodeLongElement(descriptor, 1);
                    seen = seen | 2;
                    break;
                }
                case 2: {
                    title = input.decodeStringElement(descriptor, 2);
                    seen = seen | 4;
                    break;
                }
                case 3: {
                    status = input.decodeStringElement(descriptor, 3);
                    seen = seen | 8;
                    break;
                }
                case 4: {
                    category = input.decodeStringElement(descriptor, 4);
                    seen = seen | 16;
                    break;
                }
                case 5: {
                    priority = input.decodeStringElement(descriptor, 5);
                    seen = seen | 32;
                    break;
                }
                case 6: {
                    // The previous cost is passed in, and bit 64 is set even when the decoded
                    // value is null.
                    cost = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, cost);
                    seen = seen | 64;
                    break;
                }
                case 7: {
                    costPerUnit = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, costPerUnit);
                    seen = seen | 128;
                    break;
                }
                case 8: {
                    updatedAt = input.decodeStringElement(descriptor, 8);
                    // From index 8 on, the bits are written in hex: 0x100 is 1 << 8.
                    seen = seen | 0x100;
                    break;
                }
                case 9: {
                    propertyId = input.decodeStringElement(descriptor, 9);
                    seen = seen | 0x200;
                    break;
                }
                case 10: {
                    brokerId = input.decodeStringElement(descriptor, 10);
                    seen = seen | 0x400;
                    break;
                }
                case 11: {
                    address = input.decodeStringElement(descriptor, 11);
                    seen = seen | 0x800;
                    break;
                }
                case 12: {
                    tenant = input.decodeStringElement(descriptor, 12);
                    seen = seen | 0x1000;
                    break;
                }
                default: {
                    // Indices outside 0..12 go to throwUnknownField; null is returned only if that
                    // call returns.
                    DispatcherProvider.throwUnknownField(index);
                    return null;
                }
            }
        }

        input.endStructure(descriptor);
        // After seen, the argument order must follow the element indices. Any checks for missing
        // required fields belong to the Ticket2 constructor.
        return new Ticket2(seen, ticketId, number, title, status, category, priority, cost, costPerUnit, updatedAt, propertyId, brokerId, address, tenant);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Ticket2 ticket2 = (Ticket2) value;
        SerialDescriptor descriptor = ChamadoSerializer7.descriptor;
        EncodingOutput output = encoder.beginStructure(descriptor);
        String ticketId = ticket2.ticketId;
        String costPerUnit = ticket2.costPerUnit;
        Long cost = ticket2.cost;
        // Fields 0 to 5 are written unconditionally in index order.
        output.encodeStringElement(descriptor, 0, ticketId);
        output.encodeLongElement(descriptor, 1, ticket2.number);
        output.encodeStringElement(descriptor, 2, ticket2.title);
        output.encodeStringElement(descriptor, 3, ticket2.status);
        output.encodeStringElement(descriptor, 4, ticket2.category);
        output.encodeStringElement(descriptor, 5, ticket2.priority);
        // Nullable cost and costPerUnit are written only when non-null or when the output asks for
        // default values; required strings are always written.
        if (output.shouldEncodeElementDefault(descriptor) || cost != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, cost);
        }

        if (output.shouldEncodeElementDefault(descriptor) || costPerUnit != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, costPerUnit);
        }

        output.encodeStringElement(descriptor, 8, ticket2.updatedAt);
        output.encodeStringElement(descriptor, 9, ticket2.propertyId);
        output.encodeStringElement(descriptor, 10, ticket2.brokerId);
        output.encodeStringElement(descriptor, 11, ticket2.address);
        output.encodeStringElement(descriptor, 12, ticket2.tenant);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChamadoSerializer7.descriptor;
    }
}
