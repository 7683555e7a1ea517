/* Stand-in for kotlinx.serialization.json's JsonDecoder: a Decoder reading JSON text. */
package unnamed;

public interface JsonDecoder extends Decoder {
    default boolean isNotNull() {
        return decodeNotNullMark();
    }
}
