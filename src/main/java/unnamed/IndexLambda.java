/*
 * A click that hands a number to a callback, built with a kind byte: kind 1 is the stepper's plus
 * (value + 1), 3 its minus (value - 1, never below 0), 2 a photo cell's click (its index).
 */
package unnamed;

import kotlin.Unit;

public final class IndexLambda implements ClickAction {
    private final ValueCallback callback;
    private final int value;
    private final byte kind;

    public IndexLambda(ValueCallback callback, int value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 1:
                callback.invoke(value + 1);
                break;
            case 3:
                if (value > 0) {
                    callback.invoke(value - 1);
                }
                break;
            default:
                callback.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
