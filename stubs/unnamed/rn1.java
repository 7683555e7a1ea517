/*
 * Stand-in for kotlinx.serialization's Json under its short name: d is Json.Default (the project's
 * JsonCodec with the default config and module), b its serializers module, a decodeFromString.
 */
package unnamed;

public final class rn1 extends JsonCodec {
    public static final rn1 d = new rn1(JsonCodec.DEFAULT.config, JsonCodec.DEFAULT.serializersModule);
    public final pu2 b;

    public rn1(JsonConfig config, RpcResponseConverter serializersModule) {
        super(config, serializersModule);
        this.b = serializersModule;
    }

    public Object a(KSerializer deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}
