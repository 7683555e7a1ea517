/* Stand-in for kotlinx.serialization's Json.Default: the JSON format with the given settings and module, nothing added. */
package unnamed;

public final class JsonDefaults extends JsonCodec {
    public JsonDefaults(JsonConfig config, RpcResponseConverter serializersModule) {
        super(config, serializersModule);
    }
}
