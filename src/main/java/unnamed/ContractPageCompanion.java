/* ContractPage's companion object (ContractPage.Companion), as the broker's sections read it. */
package unnamed;

public final class ContractPageCompanion {
    ContractPageCompanion() {
    }
}
