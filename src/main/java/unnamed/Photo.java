/* A property photo as the photo form keeps it: its id, where the image comes from (a URL or a picked content URI), its caption and, for a stored one, when it was taken (date). An inspection's Foto is one. It is the ContractHolder the legend editor saves the legend of. */
package unnamed;

public class Photo implements ContractHolder {
    public final String id;
    public final String source;
    public final String caption;

    public Photo(String id, String source, String caption) {
        this.id = id;
        this.source = source;
        this.caption = caption;
        this.url = source;
    }

    /** The image's address (source) under the name the property screens read it by. */
    public final String url;

    public String date;

    public Photo(String id, String source, String caption, String date) {
        this(id, source, caption);
        this.date = date;
    }
}
