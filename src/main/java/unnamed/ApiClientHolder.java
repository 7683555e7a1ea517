/* The app's API access as the tenant's inspection fetch reaches it: client() is the session's access, whose http is the session's ApiClient (oy3.client), so its token goes with the call. */
package unnamed;

public final class ApiClientHolder {
    public final ApiClient http;

    private ApiClientHolder(ApiClient http) {
        this.http = http;
    }

    public static ApiClientHolder client() {
        return new ApiClientHolder(oy3.client);
    }
}
