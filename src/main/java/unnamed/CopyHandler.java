/*
 * The tenant home's charge generation (RentalScreens.rentalScreen remembers it, each bill card reads
 * it as its generating state): a remembered busy flag that sends the Pix or boleto request, active
 * while one runs.
 */
package unnamed;

public final class CopyHandler extends ContractValidator {
    public boolean isActive() {
        return isBusy();
    }
}
