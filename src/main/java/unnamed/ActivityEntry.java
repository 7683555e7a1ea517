/*
 * One entry of a service request's activity thread as ServiceUi.ActivityList draws it: who wrote
 * it, the text, when, and whether a photo is kept on the back end under the entry's id.
 */
package unnamed;

public final class ActivityEntry {
    public final String author;
    public final String text;
    public final String createdAt;
    public final boolean hasPhoto;
    public final String id;

    public ActivityEntry(String author, String text, String createdAt, boolean hasPhoto, String id) {
        this.author = author;
        this.text = text;
        this.createdAt = createdAt;
        this.hasPhoto = hasPhoto;
        this.id = id;
    }
}
