/* An invite link as its share sheet holds it: the link and the phone of the person it is for (null when none is on file). */
package unnamed;

public final class ShareLink {
    public final String link;
    public final String contactPhone;

    public ShareLink(String link, String contactPhone) {
        this.link = link;
        this.contactPhone = contactPhone;
    }
}
