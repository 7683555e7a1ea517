/* The message field's change callback (kind 0): each edit becomes the text state's value. */
package unnamed;

import kotlin.Unit;

public final class TextUpdateAction implements ValueCallback {
    private final MutableValue text;
    public final byte kind;

    public TextUpdateAction(MutableValue text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue((String) value);
        return Unit.INSTANCE;
    }
}
