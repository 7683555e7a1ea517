/* InspectionResponse's serializer: statusCode (a number) and items (a list of InspectionItem), both required. */
package unnamed;

import java.util.List;

public final class InspectionResponseSerializer implements GeneratedSerializer {
    public static final InspectionResponseSerializer INSTANCE = new InspectionResponseSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * One list serializer over InspectionItemSerializer, wrapped in NodeWrapper, is built once and
     * shared by childSerializers, deserialize and serialize.
     */
    private static final KSerializer items = new NodeWrapper(InspectionItemSerializer.INSTANCE);

    static {
        // The elements are added in this order, which fixes their indexes: 0 is statusCode and 1
        // is items. deserialize's branches and serialize's encode calls depend on that order, and
        // neither element is optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.InspectionResponse", INSTANCE, 2);
        desc.addElement("statusCode", false);
        desc.addElement("items", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This array must follow the descriptor's index order: a long at 0, the item list at 1.
        return new KSerializer[]{LongSerializer.INSTANCE, items};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        long statusCode = 0L;
        List list = null;
        // decodeElementIndex gives -1 when the structure ends, so elements are read in whatever
        // order the input lists them.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            if (index == 0) {
                statusCode = input.decodeLongElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed back as the previous value for this element.
                list = (List) input.decodeSerializableElement(desc, 1, items, list);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is reported through throwUnknownField, and no
                // response is built.
                SerialUtils.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        // The constructor checks seen, so a body lacking either element never yields an
        // InspectionResponse.
        return new InspectionResponse(seen, statusCode, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        InspectionResponse response = (InspectionResponse) value;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, response.statusCode);
        output.encodeSerializableElement(desc, 1, items, response.items);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
