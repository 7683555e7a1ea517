/*
 * A BaseEvent that carries one string and always passes byte 8 to its superclass.
 */
package unnamed;

public final class TextEvent extends BaseEvent {
    public final String text;

    public TextEvent(String text) {
        super((byte) 8);
        this.text = text;
    }
}
