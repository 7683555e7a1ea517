/* The property a photo's legend belongs to, as the legend editor keeps it: its id (the photos' path) and its page's loader, loaded again after a save. */
package unnamed;

public final class ContractHolder {
    public final String propertyId;
    public final ContractScope page;

    public ContractHolder(String propertyId, ContractScope page) {
        this.propertyId = propertyId;
        this.page = page;
    }
}
