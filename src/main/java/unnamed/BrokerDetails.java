/* The broker as the account screen's profile card shows them: name and photo (id and version). */
package unnamed;

public final class BrokerDetails {
    public final String id;
    public final String name;
    public final String photoId;
    public final Long photoVersion;

    public BrokerDetails(String id, String name, String photoId, Long photoVersion) {
        this.id = id;
        this.name = name;
        this.photoId = photoId;
        this.photoVersion = photoVersion;
    }
}
