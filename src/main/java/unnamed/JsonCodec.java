/*
 * Base for a JSON format: it holds a config and a serializers module, decodes strings through a
 * streaming decoder and encodes values into a JsonElement tree.
 */
package unnamed;

public abstract class JsonCodec {
    /**
     * Shared default instance built with the empty module.
     */
    public static final JsonDefaults DEFAULT = new JsonDefaults(new JsonConfig(false, true, false, ClassDiscriminatorMode.POLYMORPHIC, true), Comparator.EMPTY_MODULE);
    public final JsonConfig config;
    public final RpcResponseConverter serializersModule;
    public final DataHolder cache;

    public JsonCodec(JsonConfig config, RpcResponseConverter serializersModule) {
        this.config = config;
        this.serializersModule = serializersModule;
        // Each codec creates its own cache.
        this.cache = new DataHolder((byte) 7);
    }

    /**
     * Decodes the whole string with the given serializer. If any token is left after the value,
     * the lexer fails with a message that names the extra character, so trailing input is never
     * ignored.
     */
    public final Object decodeFromString(KSerializer kSerializer, String string) {
        kSerializer.getClass();
        string.getClass();
        string.getClass();
        JsonLexer jsonLexer = new JsonLexer(string, this.config);
        Object object = new kotlinx.serialization.json.internal.StreamingJsonDecoder(this, WriteMode.OBJ, jsonLexer, kSerializer.getDescriptor()).c(kSerializer);
        if (jsonLexer.nextToken() != 10) {
            JsonLexer.fail$default(jsonLexer, "Expected EOF after parsing, but had " + ((String) jsonLexer.source).charAt(jsonLexer.currentPosition - 1) + " instead", 0, null,
                    6);
            throw null;
        }
        return object;
    }

    /**
     * The tree encoder hands its finished element to the holder through the sink; if no result
     * arrives, requireNotNull reports it.
     */
    public final JsonElement encodeToJsonElement(KSerializer kSerializer, Object object) {
        kSerializer.getClass();
        ResultHolder resultHolder = new ResultHolder();
        new JsonTreeEncoder(this, element -> { resultHolder.result = element; return kotlin.Unit.INSTANCE; }, (byte) 1).encode(kSerializer, object);
        Object result = resultHolder.result;
        if (result == null) {
            ObjectUtils.requireNotNull("result");
            throw null;
        }
        return (JsonElement) result;
    }


    /** The shared default instance under the name the property screens read it by. */
    public static final JsonCodec instance = DEFAULT;

    /** Decodes text into a JsonElementBase tree, as decodeFromString with the JSON element serializer does. */
    public final Object decode(JsonElementSerializer serializer, String text) {
        return serializer.parse(text);
    }
}
