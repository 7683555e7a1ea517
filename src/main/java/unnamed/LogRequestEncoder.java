/*
 * Encodes a LogRequest by writing its logRequests list under the single "logRequest" field. The
 * shared INSTANCE keeps no state.
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor logRequestKey = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LogRequest logRequest = (LogRequest) value;
        DataEncoderContext dataEncoderContext = (DataEncoderContext) context;
        // The cast assumes every LogRequest given here is a LogRequestData; any other subtype
        // fails with ClassCastException.
        dataEncoderContext.add(logRequestKey, ((LogRequestData) logRequest).logRequests);
    }
}
