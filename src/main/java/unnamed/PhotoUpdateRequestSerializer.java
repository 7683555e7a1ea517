/* Serializer of PhotoUpdateRequest: legenda. */
package unnamed;

public final class PhotoUpdateRequestSerializer implements GeneratedSerializer {
    public static final PhotoUpdateRequestSerializer INSTANCE = new PhotoUpdateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor carries the API's serial name and exactly one element, so decoded indexes
        // can only be 0 or the end marker.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.PatchImoveisFotoCorpo", INSTANCE, 1);
        // The false marks legenda as not optional, so a body without it is rejected.
        desc.addElement("legenda", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer per element, in element order: index 0, legenda, is read as a plain
        // string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        String legenda = null;
        // Reads element indexes in whatever order the input gives them until decodeElementIndex
        // returns -1.
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    legenda = input.decodeStringElement(desc, 0);
                    // Bit 0 records that legenda arrived. For {"legenda":"Sala"}, seen ends as 1;
                    // for {}, seen stays 0 and the PhotoUpdateRequest constructor throws for the
                    // missing field.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 throws before a record is built.
                    SerialUtils.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the record is built, so the missing-field check only runs
        // on fully read input.
        input.endStructure(desc);
        return new PhotoUpdateRequest(seen, legenda);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PhotoUpdateRequest record = (PhotoUpdateRequest) value;
        SerialDescriptor desc = descriptor;
        EncodingOutput output = encoder.beginStructure(desc);
        // legenda is always written as element 0, the only element.
        output.encodeStringElement(desc, 0, record.legenda);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
