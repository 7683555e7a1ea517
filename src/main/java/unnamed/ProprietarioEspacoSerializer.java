/*
 * Reads and writes a two-field owner-space record: element 0 is a nullable, optional space and
 * element 1 is a required plan. deserialize walks element indices until -1, records each decoded
 * element as a bit in seen, and hands that mask to the record's constructor. serialize writes the
 * elements in index order.
 */
package unnamed;

public final class ProprietarioEspacoSerializer implements GeneratedSerializer {
    public static final ProprietarioEspacoSerializer INSTANCE = new ProprietarioEspacoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 2 is the element count and must match the addElement calls and the childSerializers
        // array.
        ClassSerialDescriptor serialDescriptor = new ClassSerialDescriptor("br.com.alugari.api.ProprietarioEspaco", INSTANCE, 2);
        serialDescriptor.addElement("espaco", true);
        serialDescriptor.addElement("plano", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Serializers.nullable(OwnerSpaceSerializer.INSTANCE), PlanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PlanInfo plan = null;
        // Bit 0 marks the space and bit 1 the plan; input carrying only the plan yields seen = 2.
        int seen = 0;
        int decode = 1;
        SpaceInfo space = null;
        SerialDescriptor descriptor = ProprietarioEspacoSerializer.descriptor;
        DecodingInput input = decoder.beginStructure(descriptor);
        while (decode != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decode = 0;
            }
            else if (index == 0) {
                // The value read so far is passed back in, so a repeated index decodes against the
                // earlier result.
                space = (SpaceInfo) input.decodeNullableSerializableElement(descriptor, 0, OwnerSpaceSerializer.INSTANCE, space);
                seen = seen | 1;
            }
            else if (index == 1) {
                plan = (PlanInfo) input.decodeSerializableElement(descriptor, 1, PlanSerializer.INSTANCE, plan);
                seen = seen | 2;
            }
            else {
                // An index outside 0..1 goes to throwUnknownField; null is returned only if that
                // call returns.
                DispatcherProvider.throwUnknownField(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new ProprietarioEspaco(seen, space, plan);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProprietarioEspaco proprietarioEspaco = (ProprietarioEspaco) value;
        SerialDescriptor descriptor = ProprietarioEspacoSerializer.descriptor;
        EncodingOutput output = encoder.beginStructure(descriptor);
        SpaceInfo space = proprietarioEspaco.space;
        // A null space is omitted unless the output asks for default values; the plan is always
        // written.
        if (output.shouldEncodeElementDefault(descriptor) || space != null) {
            output.encodeNullableSerializableElement(descriptor, 0, OwnerSpaceSerializer.INSTANCE, space);
        }

        output.encodeSerializableElement(descriptor, 1, PlanSerializer.INSTANCE, proprietarioEspaco.plan);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProprietarioEspacoSerializer.descriptor;
    }
}
