/*
 * Writes a NetworkInfo into an EncoderContext as two named fields, networkType and then
 * mobileSubtype, using keys created once as static fields.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements FieldEncoder {

    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();

    public static final FieldKey networkTypeKey =
            FieldKey.of("networkType");
    public static final FieldKey mobileSubtypeKey =
            FieldKey.of("mobileSubtype");

    @Override
    public final void encode(Object obj, Object o1) throws IOException {
        NetworkInfo androidClientInfo =
                (NetworkInfo) obj;
        EncoderContext objectEncoderContext = (EncoderContext) o1;
        // The value is also cast to NetworkInfoValue, so any other NetworkInfo type fails here
        // with ClassCastException.
        objectEncoderContext.add(networkTypeKey, ((NetworkInfoValue) androidClientInfo).networkType);
        objectEncoderContext.add(mobileSubtypeKey, ((NetworkInfoValue) androidClientInfo).mobileSubtype);
    }
}
