/* A card's tap in a choice (kinds 0 how the app is used, 1 the payment account): the state takes the card's key. */
package unnamed;

import kotlin.Unit;

public final class PickActions implements v31 {
    private final String key;
    private final v42 state;
    private final byte kind;

    public PickActions(String key, v42 state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
