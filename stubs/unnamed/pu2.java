/* Stand-in for kotlinx.serialization's SerializersModule under its short name (the project's RpcResponseConverter is one). */
package unnamed;

public interface pu2 {
}
