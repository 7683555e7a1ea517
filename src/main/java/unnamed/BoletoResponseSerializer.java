package unnamed;

/**
 * Serializer for a boleto response with three string elements: the required id and the optional
 * url and linha. One shared instance owns the descriptor built in the static block, and
 * childSerializers, deserialize and serialize all refer to elements 0, 1 and 2 in that order, so
 * these orders must stay in step.
 */
public final class BoletoResponseSerializer
implements GeneratedSerializer {
    public static final BoletoResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BoletoResponseSerializer boletoResponseSerializer = new BoletoResponseSerializer();
        INSTANCE = boletoResponseSerializer;
        // The third argument is the element count, and the boolean in each addElement marks
        // whether that element is optional.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("br.com.alugari.api.PostInquilinoCobrancasIdBoletoResposta", boletoResponseSerializer, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("linha", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // id uses the plain string serializer, while url and linha use nullable wrappers because
        // either may be null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializer = Serializers.nullable(stringSerializer);
        KSerializer kSerializer2 = Serializers.nullable(stringSerializer);
        KSerializer[] kSerializerArray = new KSerializer[]{stringSerializer, kSerializer, kSerializer2};
        return kSerializerArray;
    }

    @Override
    public final Object deserialize(JsonDecoder deserializer) {
        SerialDescriptor serialDescriptor = descriptor;
        DecodingInput decodingInput = deserializer.beginStructure(serialDescriptor);
        int reading = 1;
        // mask records which elements were read: 1 for id, 2 for url and 4 for linha. JSON holding
        // only id and linha ends with mask 5, which is passed to the constructor along with the
        // values.
        int mask = 0;
        String id = null;
        String url = null;
        String linha = null;
        while (reading != 0) {
            int index = decodingInput.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements remain and ends the loop; any index outside 0 to 2
            // goes to throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // Each nullable element receives its previous value, so a repeated key
                            // replaces it.
                            linha = (String) decodingInput.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, linha);
                            mask |= 4;
                            continue;
                        }
                        DispatcherProvider.throwUnknownField(index);
                        return null;
                    }
                    url = (String) decodingInput.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    mask |= 2;
                    continue;
                }
                id = decodingInput.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        decodingInput.endStructure(serialDescriptor);
        return new PostInquilinoCobrancasBoletoResposta(mask, id, url, linha);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PostInquilinoCobrancasBoletoResposta response = (PostInquilinoCobrancasBoletoResposta) object;
        response.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        EncodingOutput encodingOutput = encoder.beginStructure(serialDescriptor);
        String id = response.id;
        String linha = response.linha;
        String url = response.url;
        // id is always written; url and linha are written when they are non-null or when the
        // encoder asks for default values.
        encodingOutput.encodeStringElement(serialDescriptor, 0, id);
        if (encodingOutput.shouldEncodeElementDefault(serialDescriptor) || url != null) {
            encodingOutput.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
        }
        if (encodingOutput.shouldEncodeElementDefault(serialDescriptor) || linha != null) {
            encodingOutput.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, linha);
        }
        encodingOutput.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
