/*
 * A property's detail page as its maintenance and inspection sections read it: its photos (PhotoEntry)
 * and maintenance requests (RequestRow). The owner's property page (PropertyScreenState) is one.
 */
package unnamed;

public class PropertyDetail {
    public final java.util.List photos;
    public final java.util.List requests;

    public PropertyDetail(java.util.List photos, java.util.List requests) {
        this.photos = photos;
        this.requests = requests;
    }
}
