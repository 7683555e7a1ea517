/* The owner's handover of a property to a broker, as typed: the property, the broker's e-mail and a message. */
package unnamed;

public final class TransferDraft {
    public final String propertyId;
    public final String email;
    public final String message;

    public TransferDraft(String propertyId, String email, String message) {
        this.propertyId = propertyId;
        this.email = email;
        this.message = message;
    }
}
