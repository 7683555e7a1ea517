/* A property's detail page: its photos (PhotoEntry) and maintenance requests (RequestRow). */
package unnamed;

public final class PropertyDetail {
    public final java.util.List photos;
    public final java.util.List requests;

    public PropertyDetail(java.util.List photos, java.util.List requests) {
        this.photos = photos;
        this.requests = requests;
    }
}
