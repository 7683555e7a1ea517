/* A button's click that runs the screen's action it was given: take or choose a photo (kinds 0, 1), upload the signed contract (2), attach a file (3). */
package unnamed;

public final class ClickForwarder implements ClickAction {
    public final ClickAction action;
    public final byte kind;

    public ClickForwarder(ClickAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return action.getValue();
    }
}
