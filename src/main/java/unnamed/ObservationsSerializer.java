/* Serializer of ObservationData: the notes as one JSON string. */
package unnamed;

public final class ObservationsSerializer implements KSerializer {
    public static final ObservationsSerializer INSTANCE = new ObservationsSerializer();
    /**
     * The descriptor is a primitive one named after the API type, because the notes travel as a
     * bare string rather than an object.
     */
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("br.com.alugari.api.ProprietarioImoveisId.Imovel.Obs");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Only the text is written, so the JSON holds a plain string with no wrapper.
        encoder.encodeString(((ObservationData) value).text);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // This mirrors serialize. Since equals compares only the text, a written and re-read value
        // equals the original.
        return new ObservationData(decoder.decodeString());
    }
}
