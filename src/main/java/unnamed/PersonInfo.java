/*
 * One row of the broker's people list (a tenant or an owner): its id, name, photo link, e-mail,
 * the line under the name, the payment status of its contract (tenants only), whether it uses the
 * app, the text a search matches and its page's route pattern ("c/inquilinos/{id}").
 */
package unnamed;

public class PersonInfo {
    public final String id;
    public final String name;
    public final String photoUrl;
    public final String email;
    public final String subtitle;
    public final PaymentStatus status;
    public final boolean usesApp;
    public final String searchText;
    public final String route;

    public PersonInfo(String id, String name, String photoUrl, String email, String subtitle, PaymentStatus status, boolean usesApp,
            String searchText, String route) {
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
