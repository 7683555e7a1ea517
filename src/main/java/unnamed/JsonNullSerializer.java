package unnamed;

/**
 * Serializer for the JSON null value: one shared instance whose descriptor has null kind and no
 * elements.
 */
public final class JsonNullSerializer
implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final JsonNullDescriptor descriptor;

    static {
        SerialDescriptor[] serialDescriptorArray = new SerialDescriptor[0];
        descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.NULL$INSTANCE, serialDescriptorArray);
    }

    @Override
    public final Object deserialize(JsonDecoder jsonDecoder) {
        MeasureUtils.verifyDecoder(jsonDecoder);
        if (jsonDecoder.isNotNull()) {
            throw new JsonDecodingException(JsonExceptions.unexpectedToken(-1, "Expected 'null' literal", null, null, null), null);
        }
        return JsonNullValue.INSTANCE;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ((JsonNullValue) object).getClass();
        MeasureUtils.verifyEncoder(encoder);
        encoder.writeNull();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
