/* A photo of an inspection: its id, whether it is locked (the inspection was signed), its caption (null when none), when it was taken and the room it shows. */
package unnamed;

public final class PropertyField {
    public final String id;
    public final boolean locked;
    public final String caption;
    public final String takenAt;
    public final String room;

    public PropertyField(String id, boolean locked, String caption, String takenAt, String room) {
        this.id = id;
        this.locked = locked;
        this.caption = caption;
        this.takenAt = takenAt;
        this.room = room;
    }
}
