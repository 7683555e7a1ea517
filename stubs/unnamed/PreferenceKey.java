/* Stand-in for AndroidX DataStore's Preferences.Key: a preference named by name. */
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
