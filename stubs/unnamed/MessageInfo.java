/* Stand-in for protobuf-lite's MessageInfo: what a message class's schema is built from. */
package unnamed;

public interface MessageInfo {
}
