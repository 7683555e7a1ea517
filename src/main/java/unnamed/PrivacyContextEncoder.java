/*
 * Writes a ComplianceData value as two named fields: its privacyContext, and a productIdOrigin
 * that is always ProductIdOrigin.EVENT_OVERRIDE whatever the input holds. The value must be a
 * ComplianceDataImpl and the context an ObjectEncoderContext, or the casts fail.
 */
package unnamed;

import java.io.IOException;

public final class PrivacyContextEncoder implements ObjectEncoder {
    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
    public static final FieldDescriptor PRIVACY_CONTEXT = FieldDescriptor.of("privacyContext");
    public static final FieldDescriptor PRODUCT_ID_ORIGIN = FieldDescriptor.of("productIdOrigin");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ((ObjectEncoderContext) context).add(PRIVACY_CONTEXT, ((ComplianceDataImpl) ((ComplianceData) value)).privacyContext);
        ((ObjectEncoderContext) context).add(PRODUCT_ID_ORIGIN, ProductIdOrigin.EVENT_OVERRIDE);
    }
}
