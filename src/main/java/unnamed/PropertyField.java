/* A photo of an inspection: its id, whether it is locked (the inspection was signed), its caption (null when none) and when it was taken. */
package unnamed;

public final class PropertyField {
    public final String id;
    public final boolean locked;
    public final String caption;
    public final String takenAt;

    public PropertyField(String id, boolean locked, String caption, String takenAt) {
        this.id = id;
        this.locked = locked;
        this.caption = caption;
        this.takenAt = takenAt;
    }
}
