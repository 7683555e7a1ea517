/*
 * Where the app finds its back end: the base URL that every call and every file address
 * ("/arquivo/...") starts from. It is a setting: what the start (or a test) sets, else the system
 * property api.baseUrl, else the back end on this machine at port 8080.
 */
package unnamed;

public final class ApiConfig {
    public static final ApiConfig INSTANCE = new ApiConfig();
    public static final String PROPERTY = "api.baseUrl";
    private static volatile String baseUrl;

    private ApiConfig() {
    }

    public static String baseUrl() {
        String set = baseUrl;
        return set != null ? set : System.getProperty(PROPERTY, "http://localhost:8080");
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }
}
