/* The broker as the account screen's profile card shows them: name and photo (their id and the photo, its version); how the app is used (perfil: "corretor" or "proprietario") and the administration fee (taxaPct, as text). */
package unnamed;

public final class BrokerDetails {
    public final String id;
    public final String name;
    public final String photoId;
    public final String photoVersion;
    public final String profile;
    public final String fee;

    public BrokerDetails(String id, String name, String photoId, String photoVersion, String profile, String fee) {
        this.id = id;
        this.name = name;
        this.photoId = photoId;
        this.photoVersion = photoVersion;
        this.profile = profile;
        this.fee = fee;
    }
}
