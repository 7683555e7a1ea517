/* The record ScreenSections kind 18's LoadState loads for the tenant page (ScreenContent kind 6 reads it as a TenantDetails); only its companion is read. */
package unnamed;

public final class DetailPage {
    public static final DetailPageCompanion Companion = new DetailPageCompanion();

    private DetailPage() {
    }
}
