/* A message of a ticket's conversation: who wrote it (author), the text, when (sentAt), whether it carries a photo, and its id. */
package unnamed;

public final class ServiceMessage {
    public final String id;
    public final String author;
    public final String text;
    public final String sentAt;
    public final boolean attachment;

    public ServiceMessage(String id, String author, String text, String sentAt, boolean attachment) {
        this.id = id;
        this.author = author;
        this.text = text;
        this.sentAt = sentAt;
        this.attachment = attachment;
    }
}
