/* A property the new-contract form offers: its id (code), the address line shown (description) and the suggested rent in cents, if any; its row (ComposeLambda kind 4) shows the address and that rent. */
package unnamed;

public final class ImovelItem extends SummaryItem {
    public final String code;
    public final String description;
    public final Long suggestedRent;

    public ImovelItem(String code, String description, Long suggestedRent) {
        super(null, description, "", null, suggestedRent);
        this.code = code;
        this.description = description;
        this.suggestedRent = suggestedRent;
    }
}
