/* Stand-in for Play services' client version the app was built against. */
package unnamed;

public final class ServicesVersion {
    public static final int VERSION_CODE = 12451000;

    private ServicesVersion() {
    }
}
