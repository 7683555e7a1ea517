/*
 * The sign-in screens' view model: z gives the AuthViewModel kept in the composition, over the API
 * client the host provides (apiClient; by default a client of its own on the base URL setting).
 */
package unnamed;

public final class oy3 {
    public static final CompositionLocalKey apiClient = new CompositionLocalKey(ApiClient::new, (byte) 0);

    private oy3() {
    }

    public static AuthViewModel z(c51 composer) {
        ApiClient client = (ApiClient) composer.j(apiClient);
        boolean changed = composer.h(client);
        Object remembered = composer.M();
        if (changed || remembered == r40.a) {
            remembered = new AuthViewModel(client);
            composer.h0(remembered);
        }
        return (AuthViewModel) remembered;
    }
}
