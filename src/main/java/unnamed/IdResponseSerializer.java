/* Serializer of IdResponse: one required string element, id. */
package unnamed;

/**
 * Use the shared INSTANCE; the descriptor is built once, in the static block below.
 */
public final class IdResponseSerializer implements GeneratedSerializer {
    public static final IdResponseSerializer INSTANCE = new IdResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call and the one index deserialize
        // accepts.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.IdResponse", INSTANCE, 1);
        // false marks id as required, matching IdResponse's check of bit 1.
        desc.addElement("id", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        // decodeElementIndex gives -1 at the end of the structure, which ends the loop.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            // Any index other than 0 goes to throwUnknownField; the return after it only ends the
            // method.
            if (index != 0) {
                SerialUtils.throwUnknownField(index);
                return null;
            }
            id = input.decodeStringElement(desc, 0);
            // Bit 1 tells IdResponse that id arrived: for {} seen stays 0 and the constructor
            // throws through throwMissingFields.
            seen |= 1;
        }
        input.endStructure(desc);
        return new IdResponse(seen, id);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // id is always written, since it is required.
        output.encodeStringElement(desc, 0, ((IdResponse) value).id);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
