/* A tenant's page (GET /inquilinos/{id}): the tenant's profile and, when they rent through the broker, the rent their income is measured against. */
package unnamed;

public final class DetailPage {
    public static final DetailPageCompanion Companion = new DetailPageCompanion();
    public final TenantProfile profile;
    public final RentInfo rent;

    public DetailPage(TenantProfile profile, RentInfo rent) {
        this.profile = profile;
        this.rent = rent;
    }
}
