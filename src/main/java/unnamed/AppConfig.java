/* The app's settings object as the property screens reach it (its one instance); the back end's base URL itself comes from Texts.baseUrl. */
package unnamed;

public final class AppConfig {
    public static final AppConfig instance = new AppConfig();

    private AppConfig() {
    }
}
