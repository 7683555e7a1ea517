/*
 * Stand-in base class shared with the UI toolkit's measure helpers (values such as BackHandlerInfo
 * extend it), and kotlinx.serialization.json's JsonElementSerializers checks: a JSON element can be
 * read and written only by the JSON format.
 */
package unnamed;

public class MeasureUtils {
    public static JsonDecoder verifyDecoder(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (JsonDecoder) decoder;
    }

    public static void verifyEncoder(Encoder encoder) {
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
    }
}
