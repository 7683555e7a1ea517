/* RentalData's companion, as the tenant home names it. */
package unnamed;

public final class RentalDataCompanion {
}
