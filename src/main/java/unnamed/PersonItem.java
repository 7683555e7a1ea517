/*
 * A row of the people list: id, name, photo address, e-mail, the subtitle line, the payment status
 * (tenants only), whether the person uses the app, the text the search matches and the detail
 * route ("c/inquilinos/{id}" or "c/proprietarios/{id}").
 */
package unnamed;

public final class PersonItem {
    public final String id;
    public final String name;
    public final String photoUrl;
    public final String email;
    public final String subtitle;
    public final PaymentStatus status;
    public final boolean usesApp;
    public final String searchText;
    public final String route;

    public PersonItem(String id, String name, String photoUrl, String email, String subtitle, PaymentStatus status, boolean usesApp, String searchText, String route) {
        this.id = id;
        this.name = name;
        this.photoUrl = photoUrl;
        this.email = email;
        this.subtitle = subtitle;
        this.status = status;
        this.usesApp = usesApp;
        this.searchText = searchText;
        this.route = route;
    }
}
