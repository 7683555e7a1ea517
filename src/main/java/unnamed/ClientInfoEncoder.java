/*
 * Writes a client-info object as two named fields.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO = FieldDescriptor.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientInfo clientInfo = (ClientInfo) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        ((ClientInfoImpl) clientInfo).getClass();
        // clientType is always this fixed constant, whatever the input holds.
        encoderContext.add(CLIENT_TYPE, ClientType.ANDROID_FIREBASE);
        // The cast requires the input to be a ClientInfoImpl.
        encoderContext.add(ANDROID_CLIENT_INFO, ((ClientInfoImpl) clientInfo).androidClientInfo);
    }
}
