/* Stand-in for the UI toolkit's event base: an event carries its kind. */
package unnamed;

public class BaseEvent {
    public final byte kind;

    public BaseEvent(byte kind) {
        this.kind = kind;
    }
}
