/*
 * A row of the people list: id, name, photo address, e-mail, the subtitle line, the payment status
 * (tenants only), whether the person uses the app, the text the search matches and the detail
 * route ("c/inquilinos/{id}" or "c/proprietarios/{id}"). It is the PersonInfo the person card draws.
 */
package unnamed;

public final class PersonItem extends PersonInfo {
    public PersonItem(String id, String name, String photoUrl, String email, String subtitle, PaymentStatus status, boolean usesApp, String searchText, String route) {
        super(id, name, photoUrl, email, subtitle, status, usesApp, searchText, route);
    }
}
