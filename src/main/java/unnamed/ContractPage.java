/* The broker's contracts page's data as the contracts section names it (its Companion); the page loads it as a ContractList. */
package unnamed;

public final class ContractPage {
    public static final ContractPageCompanion Companion = new ContractPageCompanion();
}
