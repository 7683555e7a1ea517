/*
 * A tenant's invite link as the back end makes it (POST /inquilinos/{id}/link): the address
 * the broker hands on, under "link".
 */
package unnamed;

public final class InquilinoLink implements ConviteLink {
    public static final InquilinoLinkCompanion Companion = new InquilinoLinkCompanion();
    public final String value;

    public InquilinoLink(int seen, String value) {
        if (1 != (seen & 1)) {
            SerialUtils.throwMissingFields(seen, 1, InquilinoLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }
}
