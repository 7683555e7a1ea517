/* The tenant home's tab, remembered by RentalScreens.rentalScreen: it starts at DEFAULT. */
package unnamed;

public enum TabKind {
    DEFAULT
}
