/* InspectionItem's serializer: the four string fields id, tipo, status and data, all required. */
package unnamed;

/**
 * Reads and writes an inspection entry as four required strings. deserialize stores each string at
 * its element index in a scratch array and sets bit 1 << index, then builds the record from the
 * array. serialize writes the fields in descriptor order, 0 to 3.
 */
public final class InspectionItemSerializer implements GeneratedSerializer {
    public static final InspectionItemSerializer INSTANCE = new InspectionItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.InspectionItem", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("tipo", false);
        desc.addElement("status", false);
        desc.addElement("data", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String[] values = new String[4];
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            // -1 already ends the loop, so this check catches other negative indexes and anything
            // above 3 before the array is indexed.
            if (index < 0 || index > 3) {
                SerialUtils.throwUnknownField(index);
                return null;
            }
            values[index] = input.decodeStringElement(desc, index);
            // status at index 2 sets bit 4; all four elements present give 15, the mask
            // InspectionItem requires.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // An element that never arrived leaves its array slot null and its bit clear.
        return new InspectionItem(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        InspectionItem item = (InspectionItem) value;
        EncodingOutput output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, item.id);
        output.encodeStringElement(desc, 1, item.tipo);
        output.encodeStringElement(desc, 2, item.status);
        output.encodeStringElement(desc, 3, item.data);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
