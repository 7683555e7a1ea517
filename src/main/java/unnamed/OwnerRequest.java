/*
 * The owner's property page as its administration card reads it: the pending handover request on
 * the property (transfer), or null when none waits for an answer. PropertyScreenState is the page.
 */
package unnamed;

public abstract class OwnerRequest extends PropertyDetail {
    public final OwnerTransfer transfer;

    protected OwnerRequest(java.util.List photos, java.util.List requests, OwnerTransfer transfer) {
        super(photos, requests);
        this.transfer = transfer;
    }
}
