/* The serializer of PersonRef's record (GET /inquilinos/{id}: "inquilino", InquilinosId.Inquilino) under the name its companion gives it: InquilinoSerializer. */
package unnamed;

public final class AddressSerializer {
    public static final InquilinoSerializer INSTANCE = InquilinoSerializer.INSTANCE;

    private AddressSerializer() {
    }
}
