/* One inspection photo: its stored path and the room it shows. */
package unnamed;

public final class PhotoEntry {
    public final String path;
    public final String room;

    public PhotoEntry(String path, String room) {
        this.path = path;
        this.room = room;
    }
}
